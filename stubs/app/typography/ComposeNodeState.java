package app.typography;

/** Stand-in for Material's typography key tokens: the leading, content and trailing slots' styles. */
public enum ComposeNodeState {
    leadingStyle, contentStyle, trailingStyle
}
