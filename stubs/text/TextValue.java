package text;

/** Compose's TextFieldValue under another name (t1.y_2 is it). */
public interface TextValue {
}
