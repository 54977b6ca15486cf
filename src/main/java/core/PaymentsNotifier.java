/*
 * Declares an empty class, with neither fields nor methods.
 */
package core;

public class PaymentsNotifier {
}
