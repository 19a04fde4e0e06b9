package o1;

/** Stand-in for Compose's LinkAnnotation.Url (obfuscated name): a the URL, and its styles. */
public class m_2 extends n_2 {
    public final String a;
    public final text.ParagraphStyleParams styles;

    public m_2(String url, text.ParagraphStyleParams styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public text.ParagraphStyleParams getStyles() {
        return styles;
    }
}
