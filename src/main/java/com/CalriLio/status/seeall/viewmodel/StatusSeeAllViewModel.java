package com.CalriLio.status.seeall.viewmodel;

public class StatusSeeAllViewModel {
}
