package com.lanvedor.voipcalling;

public class VoipActivityV2 {
}
