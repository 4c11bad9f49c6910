/*
 * Supplies SYIDescriptionToDisplayObjectMapper objects through the Factory interface, and each get
 * call builds a new mapper with newInstance. The mapper takes no constructor arguments, so this
 * factory keeps no state.
 */
package ecg.move.syi.payment.products.mapper;

import dagger.internal.Factory;

public final class SYIDescriptionToDisplayObjectMapper_Factory implements Factory<SYIDescriptionToDisplayObjectMapper> {
  @Override
  public SYIDescriptionToDisplayObjectMapper get() {
    return newInstance();
  }

  public static SYIDescriptionToDisplayObjectMapper_Factory create() {
    // Returns the one shared factory from InstanceHolder instead of allocating a new factory on
    // each call.
    return InstanceHolder.INSTANCE;
  }

  public static SYIDescriptionToDisplayObjectMapper newInstance() {
    return new SYIDescriptionToDisplayObjectMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which is when create is first called.
     */
    private static final SYIDescriptionToDisplayObjectMapper_Factory INSTANCE = new SYIDescriptionToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
