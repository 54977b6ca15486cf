package com.CalriLio.group;

public class GroupAddPrivacyActivity {
}
