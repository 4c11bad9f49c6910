/*
 * Supplies dependency-free Logging instances for Dagger.
 */
package ecg.move.log;

import dagger.internal.Factory;

public final class Logging_Factory implements Factory<Logging> {
  @Override
  public Logging get() {
    return newInstance();
  }

  public static Logging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Logging newInstance() {
    return new Logging();
  }

  /**
   * create() always returns this one factory, built on first access; get() still builds a new
   * Logging per call.
   */
  public static final class InstanceHolder {
    private static final Logging_Factory INSTANCE = new Logging_Factory();

    private InstanceHolder() {}
  }
}
