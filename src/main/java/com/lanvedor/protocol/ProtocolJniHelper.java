package com.lanvedor.protocol;

public class ProtocolJniHelper {
}
