/*
 * One shared instance marks a header as unlocked.
 */
package core;

public class UnlockedState {
    public static final UnlockedState INSTANCE = new UnlockedState();
}
