package com.CalriLio.audioRecording;

public class OpusRecorderFactory {
}
