/*
 * Remembers the entry point and wall-clock time of the latest group creation start.
 */
package core;

public class GroupCreationTracker {
    public int entryPoint;
    public long startTime;

    public void start(int entryPoint) {
        this.entryPoint = entryPoint;
        startTime = System.currentTimeMillis();
    }
}
