package com.lanvedor.voipcalling;

public class VideoPort {
}
