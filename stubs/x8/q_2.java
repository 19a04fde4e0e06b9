package x8;

/** Stand-in for Expo UI's functional composable scope (obfuscated name): a the view, b the layout scope it sits in, c the runtime's context, d the dispatcher of its modifier events (viewGroup the view too); app.host.ContentScope is it under its full names. */
public class q_2 extends views.ViewGroupHolder {
    public Object a;
    public Object b;
    public host.ScriptHost c;
    public Object d;
}
