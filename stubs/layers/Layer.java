package layers;

/** Stand-in for a view node's shader layer (named Layer by the code): shaderJob, its pending shader job. */
public class Layer {
    public kotlinx.coroutines.Job shaderJob;
}
