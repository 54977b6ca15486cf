package com.lanvedor.voipcalling.camera;

public class VoipPhysicalCamera {
}
