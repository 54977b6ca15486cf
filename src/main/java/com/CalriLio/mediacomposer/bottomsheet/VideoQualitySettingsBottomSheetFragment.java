package com.CalriLio.mediacomposer.bottomsheet;

import java.util.HashMap;
import java.util.Map;

/** The video quality sheet: its options by radio button id. */
public class VideoQualitySettingsBottomSheetFragment extends MediaQualitySettingsBottomSheetFragment {
    /**
     * An untyped map, empty at start and never filled in this class.
     */
    public final Map videoQualityOptions = new HashMap();
}
