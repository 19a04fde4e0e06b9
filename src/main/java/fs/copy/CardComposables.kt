package fs.copy

import expo.modules.ui.PullToRefreshBoxProps
import fs.file.FileItem
import fs.file.LocalFileItem
import java.nio.file.Files

/**
 * CopyHelper's companion under the name its other callers use: what the companion has is handed on
 * to it; the java.nio folder copy with a copy action is written here. The component functions that
 * the code calls here (cards, pull-to-refresh box ...) are CopyHelper's.
 */
object CardComposables {
    /**
     * Handed on unchanged; what the copy does and how it fails are CopyHelper.copyFile's.
     */
    @JvmStatic
    fun copyFile(source: FileItem, dest: FileItem) = CopyHelper.copyFile(source, dest)

    /** One file over another, replacing it, without java.nio paths. */
    @JvmStatic
    fun copyFileCompat(source: FileItem, dest: FileItem) = CopyHelper.copyFileContents(source, dest)

    /** A folder's contents into a folder, item by item, without java.nio paths. */
    @JvmStatic
    fun copyDirectory(source: FileItem, dest: FileItem) = CopyHelper.copyDirectory(source, dest)

    /** A folder on any storage into a folder on the device: the same item-by-item copy. */
    @JvmStatic
    fun copyTree(source: FileItem, dest: FileItem) = CopyHelper.copyDirectory(source, dest)

    /**
     * A device folder's contents into a device folder through java.nio paths: the folders are made
     * here and each file goes to copyAction with its target. The source is listed before anything is
     * made, so a folder copied into itself takes only what it held before.
     */
    @JvmStatic
    fun copyDirectory(source: LocalFileItem, dest: LocalFileItem, copyAction: (FileItem, FileItem) -> Any?) {
        // Each walked path is taken relative to this root: root d/a and path d/a/b/c.txt give
        // b/c.txt, resolved under dest.
        val root = source.toPath()
        // use closes the walk's open folder handles; toList reads the whole tree before anything
        // is made. The root comes first with an empty relative path, so dest itself is created.
        for (path in Files.walk(root).use { it.toList() }) {
            val target = dest.toPath().resolve(root.relativize(path).toString())
            // The walk lists a folder before its contents, so a file's parent folder already
            // exists when copyAction gets the file.
            if (Files.isDirectory(path)) Files.createDirectories(target)
            else copyAction(LocalFileItem(path.toFile()), LocalFileItem(target.toFile()))
        }
    }

    /**
     * Each composable here casts composer to the type CopyHelper takes; a Composer of any other
     * class throws ClassCastException.
     */
    @JvmStatic
    fun CardComposable(scope: app.host.ContentScope, props: expo.modules.ui.CardProps, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.CardView(scope, props, composer as l0.l_2, changed)

    @JvmStatic
    fun ElevatedCardComposable(scope: app.host.ContentScope, props: expo.modules.ui.ElevatedCardProps, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.ElevatedCardView(scope, props, composer as l0.l_2, changed)

    @JvmStatic
    fun OutlinedCardComposable(scope: app.host.ContentScope, props: expo.modules.ui.OutlinedCardProps, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.OutlinedCardView(scope, props, composer as l0.l_2, changed)

    @JvmStatic
    fun pullToRefreshBox(scope: x8.q_2, props: PullToRefreshBoxProps, onRefresh: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.PullToRefreshBoxView(scope, props, onRefresh, composer as l0.l_2, changed)

    /** The component functions as ComponentLambda calls them, with Compose's Composer: CopyHelper's. */
    @JvmStatic
    fun renderExposedDropdownMenuBox(scope: x8.q_2, props: expo.modules.ui.menu.ExposedDropdownMenuBoxProps, onExpandedChange: (Boolean) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.ExposedDropdownMenuBoxView(scope, props, onExpandedChange, composer as l0.l_2, changed)

    /** A popup at its position with its content (CopyHelper's HandlePopup). */
    @JvmStatic
    fun renderPanel(offsetProvider: panels.PanelRenderer, alignment: modifier.ModifierSpec, content: w0.c_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        CopyHelper.HandlePopup(offsetProvider as d0.p_2, alignment as C0.e_2, content, composer as l0.l_2, changed)
}
