package fs.file

import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Path

/** A file or folder that the copy helpers read and write, whatever holds it. */
interface FileItem {
    val isDirectory: Boolean
    val isFile: Boolean
    val fileName: String?

    /** The MIME type, when known. */
    val type: String?

    fun listChildren(): List<FileItem>

    /** A new folder of that name inside this one, or null when it cannot be made. */
    fun createDirectory(name: String): FileItem?

    /** A new file of that name inside this one, or null when it cannot be made. */
    fun createFile(mimeType: String, name: String): FileItem?

    fun newInputStream(): InputStream

    fun newOutputStream(append: Boolean): OutputStream

    /** A descriptor opened in mode ("r", "w"), or null when this item gives none. */
    fun getFileDescriptor(mode: String): ParcelFileDescriptor?
}

/** A file or folder on the device's file system. */
class LocalFileItem(val file: File) : FileItem {
    override val isDirectory: Boolean get() = file.isDirectory
    override val isFile: Boolean get() = file.isFile
    override val fileName: String? get() = file.name
    override val type: String? get() = null

    /**
     * listFiles gives null for a non-folder or an unreadable folder; that becomes an empty list,
     * not an error.
     */
    override fun listChildren(): List<FileItem> = file.listFiles()?.map { LocalFileItem(it) } ?: emptyList()

    /**
     * mkdir is false when the folder already exists, so isDirectory lets an existing folder count;
     * a file of that name gives null.
     */
    override fun createDirectory(name: String): FileItem? =
        File(file, name).takeIf { it.mkdir() || it.isDirectory }?.let { LocalFileItem(it) }

    /**
     * createNewFile is false when the name exists; an existing file is reused as it is, not
     * emptied, and an existing folder gives null.
     */
    override fun createFile(mimeType: String, name: String): FileItem? =
        File(file, name).takeIf { it.createNewFile() || it.isFile }?.let { LocalFileItem(it) }

    override fun newInputStream(): InputStream = FileInputStream(file)

    /**
     * With append false, an existing file is truncated to zero length first.
     */
    override fun newOutputStream(append: Boolean): OutputStream = FileOutputStream(file, append)

    override fun getFileDescriptor(mode: String): ParcelFileDescriptor? =
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))

    fun toPath(): Path = file.toPath()

    fun mkdir(): Boolean = file.mkdir()

    /** What a copy into this item gives its caller: the item's URI. */
    val result: Uri get() = Uri.fromFile(file)
}
