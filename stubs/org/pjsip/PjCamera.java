package org.pjsip;

/**
 * Stand-in for PJSIP's Android camera (org.pjsip.PjCamera), which no registry serves: it only knows
 * whether it has been released.
 */
public class PjCamera {
    public boolean released;

    /** Releases the camera on the camera thread. */
    public static Object $r8$lambda$AO6lTKlAKy5pyoT406VYR2ysQxY(PjCamera camera) {
        camera.released = true;
        return 0;
    }
}
