/*
 * Supplies RemoteLoggingWrapper instances, which need no dependencies; get() builds a new one on
 * each call.
 */
package ecg.move.tracking.wrapper;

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

  public static final class InstanceHolder {
    /**
     * Class initialisation runs on the first create(), so this single shared factory is built
     * lazily and only once.
     */
    private static final RemoteLoggingWrapper_Factory INSTANCE = new RemoteLoggingWrapper_Factory();

    private InstanceHolder() {}
  }
}
