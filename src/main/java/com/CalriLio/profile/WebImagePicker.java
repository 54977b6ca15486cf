package com.CalriLio.profile;

public class WebImagePicker {
}
