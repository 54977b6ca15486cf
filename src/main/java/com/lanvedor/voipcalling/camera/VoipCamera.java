package com.lanvedor.voipcalling.camera;

/**
 * Stand-in for a call's camera, which takes its frames from a physical camera.
 */
public class VoipCamera {
}
