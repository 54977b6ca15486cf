/*
 * Checks the scale task against its two kinds of target: a video port, which accepts the scale
 * only while attached and then writes it to the renderer, and a physical camera, which always
 * accepts it here.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import com.lanvedor.voipcalling.camera.VoipPhysicalCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleTaskTest {

    @Test
    public void theScaleGoesToAnAttachedPortOrToTheCamera() {
        VideoRenderer renderer = new VideoRenderer();
        VideoPortCore port = new VideoPortCore("local", Thread.currentThread(), renderer);

        // While the port is not attached the call returns -6 and the renderer keeps scale type 0.
        assertEquals(-6, new ScaleTask(port, 2, 0).call());
        assertEquals(0, renderer.scaleType);
        port.attached.set(true);
        // Once attached, the same task returns 0 and the renderer takes scale type 2.
        assertEquals(0, new ScaleTask(port, 2, 0).call());
        assertEquals(2, renderer.scaleType);

        VoipPhysicalCamera camera = new VoipPhysicalCamera();
        // A camera target returns 0 and stores scale 3; the third argument chooses this branch.
        assertEquals(0, new ScaleTask(camera, 3, 1).call());
        assertEquals(3, camera.scale);
    }
}
