package com.CalriLio.status.seeall;

public class StatusSeeAllActivity {
}
