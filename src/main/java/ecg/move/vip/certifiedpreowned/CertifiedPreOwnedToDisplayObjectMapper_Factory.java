/*
 * Supplies CertifiedPreOwnedToDisplayObjectMapper instances to Dagger. create() returns one shared
 * factory kept in a holder class, and each get() builds a new mapper through newInstance(), which
 * takes no dependencies.
 */
package ecg.move.vip.certifiedpreowned;

import dagger.internal.Factory;

public final class CertifiedPreOwnedToDisplayObjectMapper_Factory
    implements Factory<CertifiedPreOwnedToDisplayObjectMapper> {
  @Override
  public CertifiedPreOwnedToDisplayObjectMapper get() {
    return newInstance();
  }

  public static CertifiedPreOwnedToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertifiedPreOwnedToDisplayObjectMapper newInstance() {
    return new CertifiedPreOwnedToDisplayObjectMapper();
  }

  public static final class InstanceHolder {
    public static final CertifiedPreOwnedToDisplayObjectMapper_Factory INSTANCE = new CertifiedPreOwnedToDisplayObjectMapper_Factory();
  }
}
