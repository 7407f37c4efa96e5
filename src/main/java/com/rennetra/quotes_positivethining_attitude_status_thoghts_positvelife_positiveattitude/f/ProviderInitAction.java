/*
 * Each put maps "ServiceType.Algorithm" to an implementation class name, which is loaded by name
 * only when that service is requested. The alias entry makes a request for TLSv1 resolve to the
 * TLS entry. The action has no result, so run returns null.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.f;

import java.security.PrivilegedAction;

/**
 * Fills JsseProvider with its TLS context and X.509 key and trust manager factories.
 */
final class ProviderInitAction implements PrivilegedAction<Void> {
    private final JsseProvider provider;

    ProviderInitAction(JsseProvider provider) {
        this.provider = provider;
    }

    @Override
    public Void run() {
        provider.put("SSLContext.TLS", "org.apache.harmony.xnet.provider.jsse.SSLContextImpl");
        provider.put("Alg.Alias.SSLContext.TLSv1", "TLS");
        provider.put("KeyManagerFactory.X509", "org.apache.harmony.xnet.provider.jsse.KeyManagerFactoryImpl");
        provider.put("TrustManagerFactory.X509", "org.apache.harmony.xnet.provider.jsse.TrustManagerFactoryImpl");
        return null;
    }
}
