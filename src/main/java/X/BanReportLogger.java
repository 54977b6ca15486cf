/*
 * Declares no members, so its instances carry no state and no behavior.
 */
package X;

public class BanReportLogger {
}
