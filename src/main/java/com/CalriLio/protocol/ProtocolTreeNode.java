package com.CalriLio.protocol;

public class ProtocolTreeNode {
}
