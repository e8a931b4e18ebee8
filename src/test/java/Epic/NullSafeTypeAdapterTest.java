/*
 * Checks NullSafeTypeAdapter in both directions with a delegate that upper-cases strings. Non-null
 * values must come back changed, which shows they went through the delegate, and nulls must come
 * back unchanged, which shows they did not.
 */
package Epic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class NullSafeTypeAdapterTest {
    // Throws on a null token or value, so a null that reaches it fails the test.
    private final TypeAdapter<Object> upperCase = new TypeAdapter<Object>() {
        @Override
        public Object read(JsonReader reader) throws IOException {
            return reader.nextString().toUpperCase();
        }

        @Override
        public void write(JsonWriter writer, Object value) throws IOException {
            writer.value(((String) value).toUpperCase());
        }
    };

    @Test
    public void readsNullsWithoutTheDelegate() throws IOException {
        NullSafeTypeAdapter adapter = new NullSafeTypeAdapter(upperCase);
        JsonReader reader = new JsonReader(new StringReader("[\"x\", null, \"y\"]"));
        reader.beginArray();
        assertEquals("X", adapter.read(reader));
        // The wrapper consumes the null token. Without that, the next read would still see the
        // null, return null again, and fail the "Y" check.
        assertNull(adapter.read(reader));
        assertEquals("Y", adapter.read(reader));
        reader.endArray();
    }

    @Test
    public void writesNullsWithoutTheDelegate() throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        NullSafeTypeAdapter adapter = new NullSafeTypeAdapter(upperCase);
        writer.beginArray();
        adapter.write(writer, "x");
        adapter.write(writer, null);
        writer.endArray();
        // The delegate upper-cases "x" and the wrapper writes the null as a bare null literal,
        // which gives exactly this array text.
        assertEquals("[\"X\",null]", out.toString());
    }
}
