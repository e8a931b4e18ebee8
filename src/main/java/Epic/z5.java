package Epic;

import java.io.IOException;

// Wraps another adapter and passes null values through unchanged
public class z5 extends a6<Object> {
    public final a6 a;

    public z5(a6 delegate) {
        this.a = delegate;
    }

    @Override // Epic.a6
    public Object a(s2 reader) {
        // Kind 9 yields null without reaching the delegate; t() is called on the reader first.
        if (reader.x() == 9) {
            reader.t();
            return null;
        }
        return this.a.a(reader);
    }

    @Override // Epic.a6
    public void b(a3 writer, Object value) throws IOException {
        // Null is written as h() and never passed to the delegate.
        if (value == null) {
            writer.h();
        } else {
            this.a.b(writer, value);
        }
    }
}
