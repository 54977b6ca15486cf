package com.CalriLio.community;

public class NewCommunityActivity {
}
