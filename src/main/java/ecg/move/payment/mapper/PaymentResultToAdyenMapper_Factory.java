/*
 * Supplies PaymentResultToAdyenMapper objects through Dagger's Factory interface. The mapper takes
 * no dependencies, so create() always returns one shared factory, while get() builds a new mapper
 * on every call.
 */
package ecg.move.payment.mapper;

import dagger.internal.Factory;

public final class PaymentResultToAdyenMapper_Factory implements Factory<PaymentResultToAdyenMapper> {
  @Override
  public PaymentResultToAdyenMapper get() {
    return newInstance();
  }

  public static PaymentResultToAdyenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentResultToAdyenMapper newInstance() {
    return new PaymentResultToAdyenMapper();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on first access, and that
   * initialization is thread-safe under class-loading rules.
   */
  public static final class InstanceHolder {
    private static final PaymentResultToAdyenMapper_Factory INSTANCE = new PaymentResultToAdyenMapper_Factory();

    private InstanceHolder() {}
  }
}
