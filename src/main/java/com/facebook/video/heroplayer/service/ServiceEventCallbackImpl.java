package com.facebook.video.heroplayer.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the video service's events; it keeps them in the order they came.
 */
public class ServiceEventCallbackImpl {
    /**
     * Nothing here removes events, so the list only grows unless a caller clears it; null events
     * are kept as well.
     */
    public final List<Object> events = new ArrayList<>();

    public void AxA(Object event) {
        events.add(event);
    }
}
