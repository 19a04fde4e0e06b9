package layers;

/** Stand-in for a node's shader layer: the job that makes its shader, while one runs. */
public class Layer {
    public kotlinx.coroutines.Job shaderJob;
}
