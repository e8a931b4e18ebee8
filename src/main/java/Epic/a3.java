package Epic;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class a3 extends JsonWriter {
    public a3(Writer out) {
        super(out);
    }

    public void h() throws IOException {
        nullValue();
    }
}
