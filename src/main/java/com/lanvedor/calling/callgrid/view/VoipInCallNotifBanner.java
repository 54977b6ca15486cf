package com.lanvedor.calling.callgrid.view;

public class VoipInCallNotifBanner {
}
