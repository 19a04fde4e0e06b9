/* Stand-in for androidx's DocumentFile (renamed storage): a file or folder that can list and delete itself. */
package storage

abstract class StorageFile {
    abstract fun isDirectory(): Boolean

    abstract fun listFiles(): Array<StorageFile?>

    abstract fun delete(): Boolean
}
