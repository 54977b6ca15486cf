package app.lazyinit;

/**
 * What the suspension screen knows about a channel's suspension.
 */
public class SuspensionState {
}
