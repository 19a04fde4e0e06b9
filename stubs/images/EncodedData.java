package images;

import references.CloseableRef;

/** Fresco's EncodedImage under the name the animated decoder uses, with the source it came from. */
public class EncodedData extends EncodedImage {
    public Object source;

    public EncodedData(CloseableRef bytesRef) {
        super(bytesRef);
    }
}
