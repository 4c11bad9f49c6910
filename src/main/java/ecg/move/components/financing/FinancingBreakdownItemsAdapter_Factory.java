/*
 * Supplies FinancingBreakdownItemsAdapter objects without any inputs. create() returns one shared
 * factory, and each get() call builds a new adapter through newInstance().
 */
package ecg.move.components.financing;

import dagger.internal.Factory;

public final class FinancingBreakdownItemsAdapter_Factory implements Factory<FinancingBreakdownItemsAdapter> {
  @Override
  public FinancingBreakdownItemsAdapter get() {
    return newInstance();
  }

  public static FinancingBreakdownItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancingBreakdownItemsAdapter newInstance() {
    return new FinancingBreakdownItemsAdapter();
  }

  /**
   * Holder class whose static field is set on first use from create(), and the JVM sets it only
   * once.
   */
  public static final class InstanceHolder {
    private static final FinancingBreakdownItemsAdapter_Factory INSTANCE = new FinancingBreakdownItemsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
