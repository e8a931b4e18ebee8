package Epic;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class s2 extends JsonReader {
    public s2(Reader in) {
        super(in);
    }

    // The kind of the next token: its JsonToken ordinal + 1, so JSON null is 9.
    public int x() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Consumes the null that x() reported.
    public void t() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
