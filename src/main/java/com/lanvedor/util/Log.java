package com.lanvedor.util;

public class Log {
}
