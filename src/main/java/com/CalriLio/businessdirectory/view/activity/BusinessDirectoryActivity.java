package com.CalriLio.businessdirectory.view.activity;

public class BusinessDirectoryActivity {
}
