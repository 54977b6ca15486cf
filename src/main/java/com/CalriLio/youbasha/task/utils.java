package com.CalriLio.youbasha.task;

public class utils {
}
