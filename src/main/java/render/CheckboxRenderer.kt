package render

import fs.file.FileItem

/** A copy strategy: copies a source to where the strategy was made for, and gives what the copy yields. */
abstract class CheckboxRenderer {
    /**
     * Suspends until the copy is done; what it yields depends on the strategy.
     */
    abstract suspend fun copy(source: FileItem): Any?
}
