package com.CalriLio.textstatuscomposer;

public class TextStatusComposerActivity {
}
