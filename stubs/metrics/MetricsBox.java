package metrics;

/** Stand-in for a shrunk library float holder of a kind: value, NaN while unknown. */
public class MetricsBox {
    public final int kind;
    public float value;

    public MetricsBox(int kind, boolean flag) {
        this.kind = kind;
    }
}
