package com.CalriLio.group;

public class GroupAdminPickerActivity {
}
