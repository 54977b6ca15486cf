package com.lanvedor.jid;

public class GroupJid {
}
