package com.CalriLio.bonsai.discovery;

public class BonsaiDiscoveryViewModel {
}
