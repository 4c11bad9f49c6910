/*
 * Makes RemotePurchasableFactory objects with a no-argument constructor. create() hands back one
 * shared factory, and get() makes a new RemotePurchasableFactory on each call.
 */
package ecg.move.payment.remote.factory;

import dagger.internal.Factory;

public final class RemotePurchasableFactory_Factory implements Factory<RemotePurchasableFactory> {
  @Override
  public RemotePurchasableFactory get() {
    return newInstance();
  }

  public static RemotePurchasableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemotePurchasableFactory newInstance() {
    return new RemotePurchasableFactory();
  }

  /**
   * INSTANCE is built once, on first access to this holder, under JVM class-initialization
   * guarantees.
   */
  public static final class InstanceHolder {
    private static final RemotePurchasableFactory_Factory INSTANCE = new RemotePurchasableFactory_Factory();

    private InstanceHolder() {}
  }
}
