package com.CalriLio.community;

public class CommunityMembersViewModel {
}
