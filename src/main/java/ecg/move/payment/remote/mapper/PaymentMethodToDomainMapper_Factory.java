/*
 * Provides PaymentMethodToDomainMapper objects, which need no constructor arguments. create()
 * returns the one shared factory, and every get() call yields a separate mapper.
 */
package ecg.move.payment.remote.mapper;

import dagger.internal.Factory;

public final class PaymentMethodToDomainMapper_Factory implements Factory<PaymentMethodToDomainMapper> {
  @Override
  public PaymentMethodToDomainMapper get() {
    return newInstance();
  }

  public static PaymentMethodToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callers that already know no dependencies are needed can build the mapper here without a
   * factory.
   */
  public static PaymentMethodToDomainMapper newInstance() {
    return new PaymentMethodToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final PaymentMethodToDomainMapper_Factory INSTANCE = new PaymentMethodToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
