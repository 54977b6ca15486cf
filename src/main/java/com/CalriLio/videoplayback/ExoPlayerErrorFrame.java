package com.CalriLio.videoplayback;

public class ExoPlayerErrorFrame {
}
