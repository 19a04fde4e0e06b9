package surface;

/** Stand-in for the surface a render effect draws into. */
public class Surface {
}
