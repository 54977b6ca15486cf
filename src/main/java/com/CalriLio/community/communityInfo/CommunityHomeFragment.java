package com.CalriLio.community.communityInfo;

public class CommunityHomeFragment {
}
