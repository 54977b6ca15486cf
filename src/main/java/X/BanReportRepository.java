/*
 * Declares no members; instances hold no data and offer no methods.
 */
package X;

public class BanReportRepository {
}
