package com.lanvedor.anr;

public class SigquitBasedANRDetector {
}
