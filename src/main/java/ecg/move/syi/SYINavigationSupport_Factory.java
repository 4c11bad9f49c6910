/*
 * Supplies SYINavigationSupport, which has no dependencies. create() returns one shared factory
 * held in InstanceHolder, but get() still builds a new SYINavigationSupport on every call.
 */
package ecg.move.syi;

import dagger.internal.Factory;

public final class SYINavigationSupport_Factory implements Factory<SYINavigationSupport> {
  @Override
  public SYINavigationSupport get() {
    return newInstance();
  }

  public static SYINavigationSupport_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYINavigationSupport newInstance() {
    return new SYINavigationSupport();
  }

  public static final class InstanceHolder {
    private static final SYINavigationSupport_Factory INSTANCE = new SYINavigationSupport_Factory();

    private InstanceHolder() {
    }
  }
}
