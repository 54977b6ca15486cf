package com.CalriLio;

public class EmptyTellAFriendView {
}
