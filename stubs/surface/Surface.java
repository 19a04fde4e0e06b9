package surface;

/** Stand-in for the surface a view node draws into (named Surface by the code). */
public class Surface {
}
