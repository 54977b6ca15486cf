package com.abuarab.gold;

public class Gold {
}
