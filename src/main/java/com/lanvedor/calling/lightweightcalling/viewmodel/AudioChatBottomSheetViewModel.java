package com.lanvedor.calling.lightweightcalling.viewmodel;

public class AudioChatBottomSheetViewModel {
}
