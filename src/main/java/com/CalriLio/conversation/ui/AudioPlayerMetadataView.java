package com.CalriLio.conversation.ui;

public class AudioPlayerMetadataView {
}
