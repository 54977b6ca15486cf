package com.lanvedor.wamsys;

public class JniBridge {
}
