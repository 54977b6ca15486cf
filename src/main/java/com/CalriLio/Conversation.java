package com.CalriLio;

public class Conversation {
}
