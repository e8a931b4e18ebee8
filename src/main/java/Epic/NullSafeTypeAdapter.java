/*
 * Wraps a Gson TypeAdapter so that JSON null tokens and Java null values are handled here and only
 * non-null input reaches the delegate. The delegate can then assume it never sees a null in either
 * direction.
 */
package Epic;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Wraps another adapter and passes null values through unchanged
public class NullSafeTypeAdapter extends TypeAdapter<Object> {
    /**
     * Raw type, so write hands any non-null value over unchecked, and a value the delegate cannot
     * handle fails inside the delegate.
     */
    public final TypeAdapter delegate;

    public NullSafeTypeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader reader) throws IOException {
        // A JSON null yields null without reaching the delegate; nextNull() is called on the reader first.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter writer, Object value) throws IOException {
        // Null is written as nullValue() and never passed to the delegate.
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.write(writer, value);
        }
    }
}
