/*
 * Supplies UserCacheSource objects, which take no dependencies. create always returns the one
 * factory held by InstanceHolder, while get() builds a new UserCacheSource on every call.
 */
package ecg.move.identity.local;

import dagger.internal.Factory;

public final class UserCacheSource_Factory implements Factory<UserCacheSource> {
  @Override
  public UserCacheSource get() {
    return newInstance();
  }

  public static UserCacheSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserCacheSource newInstance() {
    return new UserCacheSource();
  }

  /**
   * The JVM initialises this nested class on first use of INSTANCE, so the single factory is
   * created once, lazily, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final UserCacheSource_Factory INSTANCE = new UserCacheSource_Factory();

    private InstanceHolder() {}
  }
}
