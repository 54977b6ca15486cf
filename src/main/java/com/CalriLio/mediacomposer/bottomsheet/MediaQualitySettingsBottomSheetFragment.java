package com.CalriLio.mediacomposer.bottomsheet;

import androidx.fragment.app.DialogFragment;

import app.lazyinit.AbFlagReader;
import app.lazyinit.QualityListener;

/** The sheet that picks the quality media is sent in. */
public class MediaQualitySettingsBottomSheetFragment extends DialogFragment {
    /**
     * All three start null; nothing here assigns them.
     */
    public Number selectedQuality;
    public AbFlagReader abFlags;
    public QualityListener qualityListener;
}
