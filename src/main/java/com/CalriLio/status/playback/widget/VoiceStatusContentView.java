package com.CalriLio.status.playback.widget;

public class VoiceStatusContentView {
}
