/*
 * Builds ConditionDataToDomainMapper objects, which take no constructor arguments, so one shared
 * factory from create is enough for every injection site.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

public final class ConditionDataToDomainMapper_Factory implements Factory<ConditionDataToDomainMapper> {
  @Override
  public ConditionDataToDomainMapper get() {
    return newInstance();
  }

  public static ConditionDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionDataToDomainMapper newInstance() {
    return new ConditionDataToDomainMapper();
  }

  /**
   * This holder class is loaded only on first use, so the shared factory is created lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    private static final ConditionDataToDomainMapper_Factory INSTANCE = new ConditionDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
