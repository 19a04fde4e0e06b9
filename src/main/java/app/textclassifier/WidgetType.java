package app.textclassifier;

/** The kind of text widget that asks for a text-classification session. */
public enum WidgetType {
    /**
     * Names which kind of text widget asks for the session.
     */
    EDIT_TEXT, TEXT_VIEW
}
