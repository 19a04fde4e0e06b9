package descriptors;

/** Stand-in for a popup position provider as the file names it: where content of a size goes in a window. */
public interface DescriptorHandler {
    int calculatePosition(int left, int top, int right, int bottom, int contentSize, int windowSize);
}
