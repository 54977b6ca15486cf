package com.CalriLio.yo;

public class ResumeGate {
}
