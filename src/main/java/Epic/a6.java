package Epic;

import java.io.IOException;

// Reads and writes values of one type as JSON
public abstract class a6<T> {
    public abstract T a(s2 reader);

    public abstract void b(a3 writer, T value) throws IOException;
}
