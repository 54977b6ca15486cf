package com.CalriLio.community;

public class CommunityNewSubgroupSwitcherBottomSheet {
}
