package com.lanvedor.jid;

/** A user addressed by phone number. */
public class PhoneUserJid extends UserJid {

    public PhoneUserJid(String number) {
        // number is the user part; the server is always USER_SERVER.
        super(number, USER_SERVER);
    }
}
