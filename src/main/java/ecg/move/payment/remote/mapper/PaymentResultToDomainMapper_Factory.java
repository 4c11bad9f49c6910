/*
 * Provides PaymentResultToDomainMapper objects with no dependencies. One factory object is shared
 * through create(), and each get() call builds its own mapper through newInstance().
 */
package ecg.move.payment.remote.mapper;

import dagger.internal.Factory;

public final class PaymentResultToDomainMapper_Factory implements Factory<PaymentResultToDomainMapper> {
  @Override
  public PaymentResultToDomainMapper get() {
    return newInstance();
  }

  public static PaymentResultToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This is the only place the mapper is constructed, so a constructor change would be reflected
   * here.
   */
  public static PaymentResultToDomainMapper newInstance() {
    return new PaymentResultToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final PaymentResultToDomainMapper_Factory INSTANCE = new PaymentResultToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
