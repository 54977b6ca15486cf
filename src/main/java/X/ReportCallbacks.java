/*
 * Declares no members, so it carries no state and no behavior.
 */
package X;

public class ReportCallbacks {
}
