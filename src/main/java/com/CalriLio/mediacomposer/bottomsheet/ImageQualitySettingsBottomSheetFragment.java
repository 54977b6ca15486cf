package com.CalriLio.mediacomposer.bottomsheet;

import java.util.HashMap;
import java.util.Map;

/** The photo quality sheet: its options by radio button id. */
public class ImageQualitySettingsBottomSheetFragment extends MediaQualitySettingsBottomSheetFragment {
    /**
     * A raw map that starts empty; this class adds nothing to it.
     */
    public final Map imageQualityOptions = new HashMap();
}
