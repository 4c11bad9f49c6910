/*
 * Supplies CertifiedPreOwnedModalViewModel instances to Dagger. create() returns a single shared
 * factory from the holder class, and each get() constructs a new view model through newInstance().
 */
package ecg.move.vip.certifiedpreowned.modal;

import dagger.internal.Factory;

public final class CertifiedPreOwnedModalViewModel_Factory
    implements Factory<CertifiedPreOwnedModalViewModel> {
  @Override
  public CertifiedPreOwnedModalViewModel get() {
    return newInstance();
  }

  public static CertifiedPreOwnedModalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertifiedPreOwnedModalViewModel newInstance() {
    return new CertifiedPreOwnedModalViewModel();
  }

  public static final class InstanceHolder {
    public static final CertifiedPreOwnedModalViewModel_Factory INSTANCE = new CertifiedPreOwnedModalViewModel_Factory();
  }
}
