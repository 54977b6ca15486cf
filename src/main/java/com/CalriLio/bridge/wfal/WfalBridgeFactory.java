package com.CalriLio.bridge.wfal;

public class WfalBridgeFactory {
}
