package com.CalriLio.camera;

public class CameraActivity {
}
