/*
 * Checks one callable job class that is built with a target, an operation number and an argument.
 * Operation 0 on a camera session applies new capture settings. It closes the held image, swaps in
 * an image reader and camera info of the new size, keeps the other camera fields and leaves
 * capture running. Operations 1 and 2 on a video port set a background colour and release a given
 * texture holder; they return 0 on success and negative codes otherwise.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;

import com.lanvedor.voipcalling.camera.VoipPhysicalCamera$CameraInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraJobTest {

    @Test
    public void aNewSizeReconfiguresTheCaptureKeepingTheRestOfTheCamera() {
        // The camera info arguments are width, height, format, frames per second times 1000, front
        // facing, orientation and index, as the assertions below read them back.
        CameraSession session = new CameraSession(new CameraSettings(), new VoipPhysicalCamera$CameraInfo(640, 480, ImageFormat.YUV_420_888, 30000, true, 90, 1));
        ImageReader oldReader = session.reader;
        boolean[] closed = {false};
        // A minimal image records whether close was called, so the test can see that reconfiguring
        // releases the held frame.
        session.image = new Image() {
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return 640; }
            @Override public int getHeight() { return 480; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() { return new Plane[0]; }
            @Override public void close() { closed[0] = true; }
        };
        session.periodicCheckRunning = true;
        // A virtual display on the old reader's surface lets the test see whether the display is
        // kept or dropped.
        VirtualDisplay display = ((DisplayManager) RuntimeEnvironment.getApplication().getSystemService(Context.DISPLAY_SERVICE))
                .createVirtualDisplay("capture", 640, 480, 160, oldReader.getSurface(), 0);
        session.virtualDisplay = display;
        CameraSettings settings = new CameraSettings();
        settings.width = 1280;
        settings.height = 720;

        assertEquals(0, new CameraJob(session, 0, settings).call());
        assertTrue(closed[0]);
        assertNull(session.image);
        assertSame(settings, session.settings);
        assertSame(display, session.virtualDisplay);
        // The reader is replaced at 1280 by 720, while the display object stays the same at the
        // default SDK level.
        assertNotSame(oldReader, session.reader);
        assertEquals(1280, session.reader.getWidth());
        assertEquals(720, session.reader.getHeight());
        VoipPhysicalCamera$CameraInfo info = session.cameraInfo;
        assertEquals(1280, info.width);
        assertEquals(720, info.height);
        assertEquals(ImageFormat.YUV_420_888, info.format);
        assertEquals(30000, info.fps1000);
        assertTrue(info.isFrontCamera);
        assertEquals(90, info.orientation);
        assertEquals(1, info.idx);
        assertTrue(session.capturing);

        int sdk = Build.VERSION.SDK_INT;
        // Reporting TIRAMISU as the SDK level makes the same reconfiguration drop the virtual
        // display. The finally block restores the static field, so other tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.TIRAMISU);
        try {
            new CameraJob(session, 0, settings).call();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertNull(session.virtualDisplay);
    }

    @Test
    public void portColourAndTextureOperationsAnswerWithTheirCodes() {
        VideoRenderer renderer = new VideoRenderer();
        VideoPortCore port = new VideoPortCore("local", Thread.currentThread(), renderer);
        float[] red = {1f, 0f, 0f, 1f};

        // Before the port is marked attached, the colour operation returns -6.
        assertEquals(-6, new CameraJob(port, 1, red).call());
        port.attached.set(true);
        // A component above 1, or an array that is not four long, returns -2. A valid colour
        // returns 0 and reaches the renderer.
        assertEquals(-2, new CameraJob(port, 1, new float[] {2f, 0f, 0f, 1f}).call());
        assertEquals(-2, new CameraJob(port, 1, new float[] {1f, 0f, 0f}).call());
        assertEquals(0, new CameraJob(port, 1, red).call());
        assertEquals(1f, renderer.backgroundColor[0], 0f);

        SurfaceTextureHolder own = new SurfaceTextureHolder();
        SurfaceTextureHolder given = new SurfaceTextureHolder();
        port.textureHolder = own;
        // The texture operation releases the holder it is given, leaves the port's own one
        // unreleased, and clears the port's field.
        assertEquals(0, new CameraJob(port, 2, given).call());
        assertTrue(given.released);
        assertFalse(own.released);
        assertNull(port.textureHolder);
    }
}
