package com.CalriLio.biz.linkedaccounts;

public class LinkedAccountMediaViewFragment {
}
