package com.lanvedor.util;

public class bm {
}
