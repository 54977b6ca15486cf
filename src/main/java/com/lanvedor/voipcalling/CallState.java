package com.lanvedor.voipcalling;

public class CallState {
}
