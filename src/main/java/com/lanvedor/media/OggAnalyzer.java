package com.lanvedor.media;

public class OggAnalyzer {
}
