package com.lanvedor.jid;

public class PhoneUserJid {
}
