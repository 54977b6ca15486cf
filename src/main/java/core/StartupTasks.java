/*
 * Hands the startup refresher to the background workers without waiting for it.
 */
package core;

public class StartupTasks {
    public static void run(TaskRunner workers, StartupRefresher refresher) {
        workers.execute(refresher);
    }
}
