/*
 * Exercises CameraTask, which takes a target object and an integer code and returns a result from
 * the matching action on a file cache, a video port or a physical camera. The cache test seeds
 * files with spaced modification times and checks that a task trims the oldest files down to the
 * size limit and rewrites the journal. The port tests run codes in sequence to build and drop the
 * render context. The camera test goes through callOnCameraThread. Robolectric supplies the
 * Android EGL classes, and one test swaps in a shadow that reports no display.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import com.lanvedor.voipcalling.camera.VoipPhysicalCamera;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class CameraTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theCacheIsTrimmedOldestFirstAndItsJournalRebuilt() throws Exception {
        File dir = folder.getRoot();
        for (int i = 0; i < 3; i++) {
            File file = new File(dir, "f" + i);
            Files.write(file.toPath(), new byte[10]);
            // Modification times of 1,000,000, 2,000,000 and 3,000,000 ms make f0 the oldest and
            // f2 the newest, which fixes the order in which files are trimmed.
            file.setLastModified(1_000_000L * (i + 1));
        }
        // Three 10-byte files hold 30 bytes against a 15-byte limit. Dropping f0 leaves 20 bytes,
        // still over the limit, and dropping f1 leaves 10, so only f2 survives.
        FileLruCache cache = new FileLruCache(dir, 15);
        // The high operation count goes with the assertions below that the count is back at 0 and
        // that the journal holds only the surviving entry.
        cache.operationCount = 1999;

        new CameraTask(cache, 0).call();
        assertEquals(10, cache.size);
        assertFalse(new File(dir, "f0").exists());
        assertFalse(new File(dir, "f1").exists());
        assertTrue(new File(dir, "f2").exists());
        assertEquals(0, cache.operationCount);
        // The rebuilt journal has one CLEAN line for each surviving file, giving its size in
        // bytes.
        assertEquals("CLEAN f2 10\n", new String(Files.readAllBytes(new File(dir, "journal").toPath()), StandardCharsets.UTF_8));

        // f2 now holds 20 bytes, over the 15-byte limit, and the writer is closed and cleared
        // before the next run. The only check is that f2 still exists afterwards.
        Files.write(new File(dir, "f2").toPath(), new byte[20]);
        cache.size = 20;
        cache.writer.close();
        cache.writer = null;
        new CameraTask(cache, 0).call();
        assertTrue(new File(dir, "f2").exists());
    }

    @Test
    public void aCacheOpensOnAFolderNotMadeYet() throws Exception {
        // The cache folder does not exist yet, so the constructor must create it along with the
        // journal.
        File dir = new File(folder.getRoot(), "cache");
        FileLruCache cache = new FileLruCache(dir, 15);
        assertEquals(0, cache.size);
        assertTrue(new File(dir, "journal").exists());
    }

    @Test
    public void portTasksAnswerWithTheirCodes() {
        VideoRenderer renderer = new VideoRenderer();
        VideoPortCore port = new VideoPortCore("remote", Thread.currentThread(), renderer);
        // The port is marked attached so that the codes below act on it.
        port.attached.set(true);

        // Code 5 returns -6 until code 8 has made a render context. After that it returns 0 and
        // resets the renderer: scale type 2 becomes 0 and background red 1f becomes 0f.
        assertEquals(-6, new CameraTask(port, 5).call());
        assertEquals(0, new CameraTask(port, 8).call());
        assertNotNull(port.renderContext);
        renderer.setScaleType(2);
        renderer.setBackgroundColor(new float[] {1f, 1f, 1f, 1f});
        assertEquals(0, new CameraTask(port, 5).call());
        assertEquals(0, renderer.scaleType);
        assertEquals(0f, renderer.backgroundColor[0], 0f);

        SurfaceTextureHolder holder = new SurfaceTextureHolder();
        port.textureHolder = holder;
        // Code 2 releases the texture holder and clears the field. Running it again with no holder
        // still returns 0.
        assertEquals(0, new CameraTask(port, 2).call());
        assertTrue(holder.released);
        assertNull(port.textureHolder);
        assertEquals(0, new CameraTask(port, 2).call());

        // Code 3 drops the render context. call returns an Object, so code 4 can answer with
        // Boolean false instead of an int.
        assertEquals(0, new CameraTask(port, 3).call());
        assertNull(port.renderContext);
        assertEquals(false, new CameraTask(port, 4).call());
    }

    @Test
    @Config(shadows = CameraTaskTest.NoEglDisplay.class)
    public void aRenderContextThatCannotBeMadeReleasesThePort() {
        VideoPortCore port = new VideoPortCore("remote", Thread.currentThread(), new VideoRenderer());
        port.attached.set(true);

        // When EGL reports no display, code 8 returns -5, leaves no render context and detaches
        // the port.
        assertEquals(-5, new CameraTask(port, 8).call());
        assertNull(port.renderContext);
        assertFalse(port.attached.get());
    }

    @Test
    public void cameraTasksRunOnTheCameraThread() {
        VoipPhysicalCamera camera = new VoipPhysicalCamera();

        // Codes 11 and 12 start and stop the camera. Code 5, which the camera path does not
        // handle, gives -100.
        assertEquals(0, CameraTask.callOnCameraThread(camera, 11));
        assertTrue(camera.started);
        assertEquals(0, CameraTask.callOnCameraThread(camera, 12));
        assertFalse(camera.started);
        assertEquals(-100, CameraTask.callOnCameraThread(camera, 5));
    }

    /** A device whose EGL has no display. */
    @Implements(EGL14.class)
    public static class NoEglDisplay {
        @Implementation
        protected static EGLDisplay eglGetDisplay(int displayId) {
            return EGL14.EGL_NO_DISPLAY;
        }
    }
}
