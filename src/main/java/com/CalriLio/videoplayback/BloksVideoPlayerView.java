package com.CalriLio.videoplayback;

public class BloksVideoPlayerView {
}
