package com.lanvedor.voipcalling;

public enum CallState {
    NONE,
    CALLING,
    ACTIVE
}
