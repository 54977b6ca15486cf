package com.CalriLio.wds.components.button;

public class WDSButton {
}
