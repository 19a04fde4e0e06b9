package app.measure;

/** Compose's Density under another name (app.measure.Density): A1.c_2 is it under its shrunk name; toDp turns px into dp. */
public interface Density extends A1.c_2 {
    default float toDp(int px) {
        return px / getDensity();
    }
}
