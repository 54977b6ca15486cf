package com.CalriLio.conversation.gesture;

public class VerticalSwipeToRevealBehavior {
}
