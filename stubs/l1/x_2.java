package l1;

/** Stand-in for Compose's semantics properties (obfuscated name): the properties the code names, each by the name the code reads it under (a the content description, b the state description ...). */
public final class x_2 {
    public static final B_2 a = new B_2("ContentDescription");
    public static final B_2 b = new B_2("StateDescription");
    public static final B_2 s = new B_2("ContentDataType");
    public static final B_2 r = new B_2("ContentType");
    public static final B_2 t = new B_2("FillableData");
    public static final B_2 G = new B_2("EditableText");
    public static final B_2 l = new B_2("Focused");
    public static final B_2 R = new B_2("MaxTextLength");
    public static final B_2 N = new B_2("Password");
    public static final B_2 o = new B_2("IsSensitiveData");
    public static final B_2 z = new B_2("Role");
    public static final B_2 K = new B_2("Selected");
    public static final B_2 L = new B_2("ToggleableState");
    public static final B_2 j = new B_2("Disabled");
    public static final B_2 C = new B_2("Text");
    public static final B_2 c = new B_2("Role");
    public static final B_2 d = new B_2("Selected");
    public static final B_2 e = new B_2("ProgressBarRangeInfo");

    private x_2() {
    }
}
