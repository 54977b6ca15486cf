/*
 * An empty class that declares no state or behavior of its own.
 */
package app.lazyinit;

public class PaymentCountryConfig {
}
