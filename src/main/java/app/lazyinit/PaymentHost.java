/*
 * An activity whose payment services are held as public fields; none of them is set here, so each
 * is null until assigned from outside the class.
 */
package app.lazyinit;

import android.app.Activity;

public class PaymentHost extends Activity {
    public LocationStore locationStore;
    public PaymentSettings paymentSettings;
    public PaymentsManager paymentsManager;
    public CountryResolver countryResolver;
    public IntentLauncher intentLauncher;
    public PaymentMethodStore paymentMethodStore;
    public PaymentTransactionStore paymentTransactionStore;
    public PaymentGateway paymentGateway;
    public PaymentLogger paymentLogger;
    public PaymentCountryConfig paymentCountryConfig;
    public ActiveChatHolder activeChatHolder;
    public PaymentUtils paymentUtils;
}
