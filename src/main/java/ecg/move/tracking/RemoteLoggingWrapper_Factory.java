/*
 * Supplies new RemoteLoggingWrapper objects to Dagger; with no dependencies, create() returns one
 * shared factory and get() constructs a fresh wrapper each time.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

public final class RemoteLoggingWrapper_Factory implements Factory<RemoteLoggingWrapper> {
  @Override
  public RemoteLoggingWrapper get() {
    return newInstance();
  }

  public static RemoteLoggingWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteLoggingWrapper newInstance() {
    return new RemoteLoggingWrapper();
  }

  /**
   * INSTANCE is built when this holder class is first touched, on the first create() call, and
   * only once.
   */
  public static final class InstanceHolder {
    public static final RemoteLoggingWrapper_Factory INSTANCE = new RemoteLoggingWrapper_Factory();
  }
}
