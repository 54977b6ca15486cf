package com.lanvedor.jid;

public class UserJid {
}
