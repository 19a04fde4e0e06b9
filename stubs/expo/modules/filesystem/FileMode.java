package expo.modules.filesystem;

/** Stand-in for expo-file-system's FileMode: how a file handle opens its file. */
public enum FileMode {
    READ, WRITE, READ_WRITE, APPEND, TRUNCATE
}
