package com.CalriLio.group;

public class GroupChangedParticipantsBottomSheet {
}
