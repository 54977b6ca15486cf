package com.lanvedor.voipcalling.camera;

/**
 * What a physical camera captures: frame size and format, frame rate in thousandths, facing,
 * orientation and the camera's index.
 */
public class VoipPhysicalCamera$CameraInfo {
    public final int width;
    public final int height;
    public final int format;
    /**
     * Frame rate times 1000, so 30 fps is 30000.
     */
    public final int fps1000;
    public final boolean isFrontCamera;
    public final int orientation;
    public final int idx;

    /**
     * Every field is final and set only here, so an instance never changes.
     */
    public VoipPhysicalCamera$CameraInfo(int width, int height, int format, int fps1000, boolean isFrontCamera, int orientation, int idx) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.fps1000 = fps1000;
        this.isFrontCamera = isFrontCamera;
        this.orientation = orientation;
        this.idx = idx;
    }
}
