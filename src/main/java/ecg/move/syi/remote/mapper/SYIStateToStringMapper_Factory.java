/*
 * Produces SYIStateToStringMapper objects for Dagger: get delegates to newInstance, which calls
 * the no-argument constructor and yields a new mapper per call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIStateToStringMapper_Factory implements Factory<SYIStateToStringMapper> {
  @Override
  public SYIStateToStringMapper get() {
    return newInstance();
  }

  public static SYIStateToStringMapper_Factory create() {
    // Reuses the one factory in InstanceHolder rather than creating another.
    return InstanceHolder.INSTANCE;
  }

  public static SYIStateToStringMapper newInstance() {
    return new SYIStateToStringMapper();
  }

  public static final class InstanceHolder {
    private static final SYIStateToStringMapper_Factory INSTANCE = new SYIStateToStringMapper_Factory();

    private InstanceHolder() {}
  }
}
