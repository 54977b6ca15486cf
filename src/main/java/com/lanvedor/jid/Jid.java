package com.lanvedor.jid;

public class Jid {
}
