package tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for Fresco's WriterCallback as the disk cache gets it: where the bytes come from and how they are copied. */
public class WriteRequest {
    public Source source;
    public Codec codec;

    /** The bytes to write. */
    public interface Source {
        InputStream openStream() throws IOException;
    }

    /** How the bytes are written: its transcoder copies them. */
    public static class Codec {
        public Transcoder transcoder;
    }

    public interface Transcoder {
        void copy(InputStream input, OutputStream output) throws IOException;
    }
}
