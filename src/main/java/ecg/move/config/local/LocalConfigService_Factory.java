/*
 * Supplies LocalConfigService, which has no dependencies. create returns one lazily built shared
 * factory from the nested holder, while get and newInstance each construct a fresh service.
 */
package ecg.move.config.local;

import dagger.internal.Factory;

public final class LocalConfigService_Factory implements Factory<LocalConfigService> {
  @Override
  public LocalConfigService get() {
    return newInstance();
  }

  public static LocalConfigService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalConfigService newInstance() {
    return new LocalConfigService();
  }

  /**
   * Its private constructor stops instances of the holder itself. Only its static field is used.
   */
  public static final class InstanceHolder {
    private static final LocalConfigService_Factory INSTANCE = new LocalConfigService_Factory();

    private InstanceHolder() {
    }
  }
}
