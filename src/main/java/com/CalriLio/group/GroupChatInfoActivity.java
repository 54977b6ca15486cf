package com.CalriLio.group;

public class GroupChatInfoActivity {
}
