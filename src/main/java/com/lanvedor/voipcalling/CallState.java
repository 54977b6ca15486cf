/*
 * Eleven call states with NONE first, so NONE has ordinal zero.
 */
package com.lanvedor.voipcalling;

public enum CallState {
    NONE,
    CALLING,
    ACTIVE,
    RECEIVED_CALL,
    ACCEPT_SENT,
    ACCEPT_RECEIVED,
    CONNECTED_LONELY,
    LINK,
    REJOINING,
    ACTIVE_ELSEWHERE,
    RECONNECTING
}
