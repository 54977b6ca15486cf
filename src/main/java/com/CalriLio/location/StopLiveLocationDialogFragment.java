package com.CalriLio.location;

public class StopLiveLocationDialogFragment {
}
