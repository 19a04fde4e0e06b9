/*
 * Checks native library loading after the app's files move, and the recovery strategies tried when
 * a load fails. DataAppMoveRecovery instances share a state of recorded source dirs.
 * MultiRolePayload built with 3 checks that base.apk still exists. ElementFlags built with 2
 * unpacks a missing library into its source again.
 */
package recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.core.MultiRolePayload;
import app.drawing.ElementFlags;

import com.facebook.soloader.G_2;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.SoSource;
import com.facebook.soloader.t_2;
import com.facebook.soloader.y_2;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loader that the app's start sets up, and the recovery strategies it runs when a load fails. */
@RunWith(RobolectricTestRunner.class)
public class DataAppMoveRecoveryTest {
    /**
     * Folders are deleted after each test, so every moved app directory starts fresh.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    final Context app = RuntimeEnvironment.getApplication();
    final ApplicationInfo info = app.getApplicationInfo();

    /** Moves the app to a new dir with the given libraries. */
    void moveApp(String... libraries) throws IOException {
        File dir = tmp.newFolder();
        info.sourceDir = new File(dir, "base.apk").getPath();
        new File(info.sourceDir).createNewFile();
        info.nativeLibraryDir = new File(dir, "lib").getPath();
        new File(info.nativeLibraryDir).mkdir();
        for (String library : libraries) {
            new File(info.nativeLibraryDir, library).createNewFile();
        }
    }

    @Test
    public void afterTheAppMovesAFailedLoadRecoversItsSourcesAndTheRetryFindsTheLibrary() throws IOException {
        moveApp("libmoved.so");
        // "moved" maps to libmoved.so, which exists only in the new lib dir, so success needs the
        // loader's sources to follow the move.
        assertTrue(SoLoader.loadLibrary("moved"));
    }

    @Test
    public void aLibraryThatNoSourceHasFailsOnceEveryStrategyHadItsTurn() throws IOException {
        moveApp();
        try {
            SoLoader.loadLibrary("absent");
            throw new AssertionError("loaded");
        } catch (UnsatisfiedLinkError e) {
            // Exactly UnsatisfiedLinkError, not a subclass, reaches the caller.
            assertEquals(UnsatisfiedLinkError.class, e.getClass());
        }
    }

    @Test
    public void anUnchangedSourceDirRecoversOnlyWhenTheSharedHistoryMovedOn() {
        DataAppMoveRecovery factory = new DataAppMoveRecovery(app, 0);
        // Shares the factory's state, so a source dir recorded through one is seen by the other.
        DataAppMoveRecovery strategy = new DataAppMoveRecovery(app, factory.state);
        assertFalse(strategy.recover(new UnsatisfiedLinkError(), new SoSource[0]));
        factory.state.updateSourceDir("/data/app/elsewhere/base.apk");
        // At first the recorded dir matches the current one and there is nothing to recover; once
        // the shared state moves on, the strategy reports recovery.
        assertTrue(strategy.recover(new UnsatisfiedLinkError(), new SoSource[0]));
    }

    @Test
    public void aMissingBaseApkEndsRecoveryWithTheRecordedDirs() {
        MultiRolePayload check = new MultiRolePayload(app, 3, new DataAppMoveRecovery(app, 0).state);
        // While base.apk exists this returns false. Once sourceDir points at a missing file, the
        // check throws t_2, listing the earlier dir, which still exists.
        assertFalse(check.recover(new UnsatisfiedLinkError(), new SoSource[0]));
        String recorded = info.sourceDir;
        info.sourceDir = "/data/app/gone/base.apk";
        try {
            check.recover(new UnsatisfiedLinkError(), new SoSource[0]);
            throw new AssertionError("no error");
        } catch (t_2 e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("Recorded source dirs: " + recorded + " (exists)"));
        }
    }

    @Test
    public void aMissingUnpackedLibraryPreparesItsSourceAgain() throws IOException {
        File archive = tmp.newFolder();
        new File(archive, "liba.so").createNewFile();
        G_2 source = new G_2(archive, tmp.newFolder());
        SoSource[] sources = {source};
        assertFalse(new ElementFlags(2).recover(new UnsatisfiedLinkError(), sources));
        assertTrue(new ElementFlags(2).recover(new y_2("liba.so"), sources));
        assertTrue(new File(source.a, "liba.so").exists());
        // Each call uses a new ElementFlags, so the final false comes from liba.so now being
        // present, not from instance state.
        assertFalse(new ElementFlags(2).recover(new y_2("liba.so"), sources));
    }
}
