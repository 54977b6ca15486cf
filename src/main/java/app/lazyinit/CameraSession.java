package app.lazyinit;

import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;

import com.lanvedor.voipcalling.camera.VoipPhysicalCamera$CameraInfo;

/**
 * Stand-in for the screen capture a call shares as its camera: the screen is drawn through a
 * virtual display into an image reader of the capture's size.
 */
public class CameraSession {
    public VirtualDisplay virtualDisplay;
    public Image image;
    public ImageReader reader;
    public CameraSettings settings;
    public VoipPhysicalCamera$CameraInfo cameraInfo;
    public boolean periodicCheckRunning;
    public boolean capturing;

    public CameraSession(CameraSettings settings, VoipPhysicalCamera$CameraInfo cameraInfo) {
        this.settings = settings;
        this.cameraInfo = cameraInfo;
        // configure reads cameraInfo, so cameraInfo must be set before this call.
        configure();
    }

    /** A new image reader of the capture's size and format. */
    public void configure() {
        // maxImages is 2, so at most two images from this reader can be held at once.
        reader = ImageReader.newInstance(cameraInfo.width, cameraInfo.height, cameraInfo.format, 2);
    }

    /** Starts capturing and checking that frames keep arriving; 0. */
    public int startCapture() {
        // Sets both flags and always returns 0.
        capturing = true;
        periodicCheckRunning = true;
        return 0;
    }

    public void stopPeriodicCameraCallbackCheck() {
        // Only stops the check; capturing stays true.
        periodicCheckRunning = false;
    }
}
