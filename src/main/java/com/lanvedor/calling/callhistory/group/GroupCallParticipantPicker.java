package com.lanvedor.calling.callhistory.group;

public class GroupCallParticipantPicker {
}
