/*
 * A public class with nothing declared inside its body.
 */
package core;

public class PaymentsNuxStore {
}
