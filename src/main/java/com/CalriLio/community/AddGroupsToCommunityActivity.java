package com.CalriLio.community;

public class AddGroupsToCommunityActivity {
}
