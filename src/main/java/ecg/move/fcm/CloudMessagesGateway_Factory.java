/*
 * Creates CloudMessagesGateway objects for the dependency graph; create() returns a lazily built
 * shared factory, and get() and newInstance both construct a new gateway on each call.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

public final class CloudMessagesGateway_Factory implements Factory<CloudMessagesGateway> {
  @Override
  public CloudMessagesGateway get() {
    return newInstance();
  }

  public static CloudMessagesGateway_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CloudMessagesGateway newInstance() {
    return new CloudMessagesGateway();
  }

  public static final class InstanceHolder {
    private static final CloudMessagesGateway_Factory INSTANCE = new CloudMessagesGateway_Factory();

    private InstanceHolder() {
    }
  }
}
