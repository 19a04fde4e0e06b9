package builtins;

/** kotlin-reflect's KotlinBuiltIns under the name the renderer uses: app.reflect.builtins.BuiltIns. */
public final class KotlinBuiltIns extends app.reflect.builtins.BuiltIns {
    private KotlinBuiltIns() {
    }
}
