package com.CalriLio.mediacomposer;

public class VideoComposerFragment {
}
