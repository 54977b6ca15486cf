/*
 * Checks the payload send callback. Once keys are ready, it hands one send job, carrying the
 * certificate, payload and type from its payload info, to the send function. It also passes
 * network failures and error responses on to the result listener. The listener and the sender are
 * recording doubles.
 */
package app.lazyinit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class PayloadSendCallbackTest {
    private static final String CERT = "MIIBNDCB26ADAgECAggpyDN7Waw7rTAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwR0ZXN0MB4XDTI2MTIxMzE1MTI1OFoXDTM2MTIxMDE1MTI1OFowDzENMAsGA1UEAxMEdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABC1cHRy0R89E4XXOMOzjqsINc8laiCZbxllmY6Br55pNQMnwmarLCA4Z9mVhFUO6wsEfigxUkTKLGlvZ+lh39bWjITAfMB0GA1UdDgQWBBTXLpwJMIgYa8HgkT2fa3P/sK1SjDAKBggqhkjOPQQDAgNIADBFAiBlsg1DAPjMLSFQ+jZ7ysn5CnopXvmdyCIAGo7PKExW2QIhAJSbwg2x1ByJ2MZsAyryvmgACraYWip+cAT8HU42zEAM";

    @Test
    public void keysStartTheSendAndFailuresReachTheListener() throws Exception {
        // The fixed Base64 text is parsed with the standard X.509 factory so the job carries a
        // real certificate object.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        List<Object> heard = new ArrayList<>();
        SendResultListener listener = new SendResultListener() {
            @Override
            public void onSendNetworkFailure() {
                heard.add("network");
            }

            @Override
            public void onSendError(Exception exc, Object detail) {
                heard.add(exc);
                heard.add(detail);
            }
        };
        List<PayloadSendJob> sent = new ArrayList<>();
        byte[] payload = {1, 2, 3};
        PayloadSendCallback callback = new PayloadSendCallback((job, options) -> sent.add(job),
                listener, new PayloadInfo(listener, null, "15550001111@s.whatsapp.net", payload, 4));

        callback.onKeysReady(7, null, certificate, null);
        assertEquals(1, sent.size());
        // assertSame shows the job holds the very certificate passed in, not an equal copy.
        assertSame(certificate, sent.get(0).certificate);
        assertArrayEquals(payload, sent.get(0).payload);
        assertEquals(4, sent.get(0).type);

        Exception error = new Exception("bad reply");
        callback.onNetworkFailure(new Exception("offline"));
        // An error response reaches onSendError with a null detail, which is why heard ends with
        // the error and then null.
        callback.onErrorResponse(error);
        assertEquals("network", heard.get(0));
        assertSame(error, heard.get(1));
        assertNull(heard.get(2));
    }
}
