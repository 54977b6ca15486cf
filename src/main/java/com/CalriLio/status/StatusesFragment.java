package com.CalriLio.status;

public class StatusesFragment {
}
