package com.CalriLio.audioRecording;

public class AudioRecordFactory {
}
