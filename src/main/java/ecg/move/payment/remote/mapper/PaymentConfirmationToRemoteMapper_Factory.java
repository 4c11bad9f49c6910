/*
 * Provides PaymentConfirmationToRemoteMapper objects, which take no dependencies. The factory
 * itself is a single shared object returned by create(), while get() and newInstance() each
 * allocate a new mapper.
 */
package ecg.move.payment.remote.mapper;

import dagger.internal.Factory;

public final class PaymentConfirmationToRemoteMapper_Factory implements Factory<PaymentConfirmationToRemoteMapper> {
  @Override
  public PaymentConfirmationToRemoteMapper get() {
    return newInstance();
  }

  public static PaymentConfirmationToRemoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentConfirmationToRemoteMapper newInstance() {
    return new PaymentConfirmationToRemoteMapper();
  }

  /**
   * Creation of INSTANCE is deferred until this holder class is first used.
   */
  public static final class InstanceHolder {
    private static final PaymentConfirmationToRemoteMapper_Factory INSTANCE = new PaymentConfirmationToRemoteMapper_Factory();

    private InstanceHolder() {}
  }
}
