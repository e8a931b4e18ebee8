package Epic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class z5Test {
    // Throws on a null token or value, so a null that reaches it fails the test.
    private final a6<Object> upperCase = new a6<Object>() {
        @Override
        public Object a(s2 reader) {
            try {
                return reader.nextString().toUpperCase();
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public void b(a3 writer, Object value) throws IOException {
            writer.value(((String) value).toUpperCase());
        }
    };

    @Test
    public void readsNullsWithoutTheDelegate() throws IOException {
        z5 adapter = new z5(upperCase);
        s2 reader = new s2(new StringReader("[\"x\", null, \"y\"]"));
        reader.beginArray();
        assertEquals("X", adapter.a(reader));
        assertNull(adapter.a(reader));
        assertEquals("Y", adapter.a(reader));
        reader.endArray();
    }

    @Test
    public void writesNullsWithoutTheDelegate() throws IOException {
        StringWriter out = new StringWriter();
        a3 writer = new a3(out);
        z5 adapter = new z5(upperCase);
        writer.beginArray();
        adapter.b(writer, "x");
        adapter.b(writer, null);
        writer.endArray();
        assertEquals("[\"X\",null]", out.toString());
    }
}
