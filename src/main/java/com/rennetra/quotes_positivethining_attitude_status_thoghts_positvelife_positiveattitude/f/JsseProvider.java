/*
 * Defines a security provider named HarmonyJSSE, version 1.0, whose setup runs inside a privileged
 * action given this provider.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.f;

import java.security.AccessController;
import java.security.Provider;

final class JsseProvider
  extends Provider
{
  JsseProvider()
  {
    super("HarmonyJSSE", 1.0D, "Harmony JSSE Provider");
    AccessController.doPrivileged(new ProviderInitAction(this));
  }
}
