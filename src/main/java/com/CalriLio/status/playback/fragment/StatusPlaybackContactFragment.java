package com.CalriLio.status.playback.fragment;

public class StatusPlaybackContactFragment {
}
