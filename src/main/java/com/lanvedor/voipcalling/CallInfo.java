package com.lanvedor.voipcalling;

public class CallInfo {
}
