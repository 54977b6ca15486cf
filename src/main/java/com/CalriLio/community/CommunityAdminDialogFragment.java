package com.CalriLio.community;

public class CommunityAdminDialogFragment {
}
