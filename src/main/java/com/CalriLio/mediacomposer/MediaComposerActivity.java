package com.CalriLio.mediacomposer;

public class MediaComposerActivity {
}
