/*
 * Provides TimespanDataToDomainMapper objects, which need no constructor arguments, so create
 * returns one shared factory and get builds a fresh mapper on each call.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

public final class TimespanDataToDomainMapper_Factory implements Factory<TimespanDataToDomainMapper> {
  @Override
  public TimespanDataToDomainMapper get() {
    return newInstance();
  }

  public static TimespanDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimespanDataToDomainMapper newInstance() {
    return new TimespanDataToDomainMapper();
  }

  /**
   * The JVM initializes this holder on first access, which creates the shared factory only once.
   */
  public static final class InstanceHolder {
    private static final TimespanDataToDomainMapper_Factory INSTANCE = new TimespanDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
