package com.CalriLio.community;

public class CommunityNavigationActivity {
}
