/*
 * An empty class that declares no state, constructors or methods.
 */
package X;

public class BanReportTracker {
}
