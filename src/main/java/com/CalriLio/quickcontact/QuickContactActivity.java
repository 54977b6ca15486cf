package com.CalriLio.quickcontact;

public class QuickContactActivity {
}
