package com.CalriLio.conversationslist;

public class ViewHolder {
}
