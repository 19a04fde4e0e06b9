package layoutcache;

/** Stand-in for a Compose layout cache kept beside a metric. */
public class LayoutCache {
}
