/*
 * Makes ProfileHandleToDomainMapper objects, which need no dependencies. create returns one shared
 * factory held in InstanceHolder, while get() and newInstance build a new mapper on every call.
 */
package ecg.move.profiling.mapper;

import dagger.internal.Factory;

public final class ProfileHandleToDomainMapper_Factory implements Factory<ProfileHandleToDomainMapper> {
  @Override
  public ProfileHandleToDomainMapper get() {
    return newInstance();
  }

  public static ProfileHandleToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileHandleToDomainMapper newInstance() {
    return new ProfileHandleToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final ProfileHandleToDomainMapper_Factory INSTANCE = new ProfileHandleToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
