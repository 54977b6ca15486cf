package com.lanvedor.voipcalling;

/**
 * Stand-in for a call's video port, the surface a camera's frames are drawn to.
 */
public class VideoPort {
}
