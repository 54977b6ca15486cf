/*
 * An enum of launch sources, with AGENT as its only value.
 */
package core;

public enum AgentSource {
    AGENT
}
