package com.CalriLio.community;

public class CommunityFragment {
}
