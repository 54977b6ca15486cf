package com.CalriLio.community;

/** Creates a community; submit starts the creation step. */
public class NewCommunityActivity {
    public Runnable createStep;

    /**
     * createStep must be set before submit. Each call runs it again.
     */
    public void submit() {
        createStep.run();
    }
}
