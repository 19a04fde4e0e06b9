/*
 * Copies one file or directory into a fixed destination, choosing a copy routine by the source's
 * concrete type and, for local sources, by the Android API level. Directory copies first create
 * the destination directory and then pass the tree to a helper. The method always ends by
 * returning the destination's result.
 */
package fs.copy

import render.CheckboxRenderer
import fs.file.FileItem as FileSource
import fs.file.LocalFileItem as FileTarget
import java.nio.file.Files as FileMover
import lambdas.Function2Dispatcher
import android.os.Build
import java.nio.file.StandardCopyOption

class FileCopier(host: RendererHost, val destination: FileTarget) : CheckboxRenderer() {

    override suspend fun copy(source: FileSource): Any?  {
        when (source) {
            is FileTarget -> {
                if (source.isDirectory) {
                    destination.mkdir()

                    if (Build.VERSION.SDK_INT >= 26) {
                        CardComposables.copyDirectory(source, destination, Function2Dispatcher(14))
                    } else {
                        CardComposables.copyDirectory(source, destination)
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 26)
                        // From API 26 the copy goes through java.nio.file, which Android provides
                        // only from that level; REPLACE_EXISTING overwrites a file already at the
                        // destination rather than failing.
                        FileMover.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    else
                        CardComposables.copyFileCompat(source, destination)
                }
            }
            else -> {
                if (source.isDirectory) {
                    destination.mkdir()
                    CardComposables.copyTree(source, destination)
                } else {
                    CardComposables.copyFile(source, destination)
                }
            }
        }
        return destination.result
    }
}
