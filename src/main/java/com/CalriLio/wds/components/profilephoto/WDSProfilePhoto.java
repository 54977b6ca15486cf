package com.CalriLio.wds.components.profilephoto;

public class WDSProfilePhoto {
}
