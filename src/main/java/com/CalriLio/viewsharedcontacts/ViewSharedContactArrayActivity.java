package com.CalriLio.viewsharedcontacts;

public class ViewSharedContactArrayActivity {
}
