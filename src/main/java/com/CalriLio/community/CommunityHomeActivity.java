package com.CalriLio.community;

public class CommunityHomeActivity {
}
