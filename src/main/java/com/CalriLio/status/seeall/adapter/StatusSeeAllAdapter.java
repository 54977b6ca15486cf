package com.CalriLio.status.seeall.adapter;

public class StatusSeeAllAdapter {
}
