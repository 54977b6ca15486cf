package com.CalriLio.youbasha;

public class app {
}
