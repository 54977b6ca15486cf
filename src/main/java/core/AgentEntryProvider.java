/*
 * Two boolean queries: whether an entry is available and whether it shows a label.
 */
package core;

public interface AgentEntryProvider {
    boolean isAvailable();

    boolean showsLabel();
}
