package com.CalriLio.bonsai.sync.discovery;

import java.util.List;

/**
 * The bots offered for discovery, in their groups.
 */
public class DiscoveryBots {
    /**
     * Keeps the list passed in as it is, not a copy.
     */
    public final List groups;

    public DiscoveryBots(List groups) {
        this.groups = groups;
    }
}
