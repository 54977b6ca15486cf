package com.lanvedor.calling.audio;

public class VoipSystemAudioManager {
}
