package com.CalriLio.yo;

/** Opened when a translation dialog closes; threads waiting on the gate's monitor go on. */
public class ResumeGate {
    private static boolean open;

    /**
     * Synchronized on the class, the monitor the waiters use; open stays true after the first
     * call.
     */
    public static synchronized void resume() {
        open = true;
        ResumeGate.class.notifyAll();
    }
}
