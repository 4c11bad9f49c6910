/*
 * Supplies FinancingBreakdownInputEntityToRequestMapper instances without any dependencies; one
 * stateless factory is shared through create, while each get or newInstance call constructs a
 * separate mapper.
 */
package ecg.move.financing.remote.mapper;

import dagger.internal.Factory;

public final class FinancingBreakdownInputEntityToRequestMapper_Factory
    implements Factory<FinancingBreakdownInputEntityToRequestMapper> {
  @Override
  public FinancingBreakdownInputEntityToRequestMapper get() {
    return newInstance();
  }

  public static FinancingBreakdownInputEntityToRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancingBreakdownInputEntityToRequestMapper newInstance() {
    return new FinancingBreakdownInputEntityToRequestMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first touched, which the JVM does once and thread-safely
     * as part of class initialization.
     */
    private static final FinancingBreakdownInputEntityToRequestMapper_Factory INSTANCE = new FinancingBreakdownInputEntityToRequestMapper_Factory();

    private InstanceHolder() {}
  }
}
