package com.CalriLio.mediacomposer.bottomsheet;

public class VideoQualitySettingsBottomSheetFragment {
}
