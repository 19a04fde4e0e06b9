package builders;

/** Stand-in for Kotlin's ListBuilder (buildList's list): a list filled, then built. */
public class ListBuilder extends java.util.ArrayList<Object> {
}
