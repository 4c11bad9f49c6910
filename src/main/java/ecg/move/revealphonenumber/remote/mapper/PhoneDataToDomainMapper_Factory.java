/*
 * Supplies PhoneDataToDomainMapper objects, which need no dependencies, so a single factory
 * instance is shared through InstanceHolder.
 */
package ecg.move.revealphonenumber.remote.mapper;

import dagger.internal.Factory;

public final class PhoneDataToDomainMapper_Factory implements Factory<PhoneDataToDomainMapper> {
  @Override
  public PhoneDataToDomainMapper get() {
    return newInstance();
  }

  public static PhoneDataToDomainMapper_Factory create() {
    // InstanceHolder is initialised on first use, so the shared factory is created lazily. get on
    // it still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static PhoneDataToDomainMapper newInstance() {
    return new PhoneDataToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final PhoneDataToDomainMapper_Factory INSTANCE = new PhoneDataToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
