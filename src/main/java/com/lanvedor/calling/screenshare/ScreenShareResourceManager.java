package com.lanvedor.calling.screenshare;

public class ScreenShareResourceManager {
}
