package com.CalriLio.registration;

public class ChangeNumberOverview {
}
