package expo.modules.filesystem;

/** Stand-in for expo-file-system's upload task: p is set once it is cancelled. */
public class FileSystemUploadTask {
    public volatile boolean p;
}
