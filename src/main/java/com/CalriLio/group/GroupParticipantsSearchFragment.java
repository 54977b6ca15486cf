package com.CalriLio.group;

public class GroupParticipantsSearchFragment {
}
