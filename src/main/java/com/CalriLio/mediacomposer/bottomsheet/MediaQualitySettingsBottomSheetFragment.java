package com.CalriLio.mediacomposer.bottomsheet;

public class MediaQualitySettingsBottomSheetFragment {
}
