package com.CalriLio.wds.components.actiontile;

public class WDSActionTile {
}
