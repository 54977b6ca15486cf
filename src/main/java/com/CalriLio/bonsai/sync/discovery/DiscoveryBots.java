package com.CalriLio.bonsai.sync.discovery;

public class DiscoveryBots {
}
