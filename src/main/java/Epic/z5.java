package Epic;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Wraps another adapter and passes null values through unchanged
public class z5 extends TypeAdapter<Object> {
    public final TypeAdapter a;

    public z5(TypeAdapter delegate) {
        this.a = delegate;
    }

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader reader) throws IOException {
        // A JSON null yields null without reaching the delegate; nextNull() is called on the reader first.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return this.a.read(reader);
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter writer, Object value) throws IOException {
        // Null is written as nullValue() and never passed to the delegate.
        if (value == null) {
            writer.nullValue();
        } else {
            this.a.write(writer, value);
        }
    }
}
