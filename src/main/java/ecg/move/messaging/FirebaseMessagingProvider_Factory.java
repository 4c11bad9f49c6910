/*
 * Dagger factory for FirebaseMessagingProvider, which takes no constructor arguments. create()
 * hands back a single lazily built factory from InstanceHolder, and every get() builds a new
 * provider object.
 */
package ecg.move.messaging;

import dagger.internal.Factory;

public final class FirebaseMessagingProvider_Factory implements Factory<FirebaseMessagingProvider> {
  @Override
  public FirebaseMessagingProvider get() {
    return newInstance();
  }

  public static FirebaseMessagingProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseMessagingProvider newInstance() {
    return new FirebaseMessagingProvider();
  }

  public static final class InstanceHolder {
    private static final FirebaseMessagingProvider_Factory INSTANCE = new FirebaseMessagingProvider_Factory();

    private InstanceHolder() {}
  }
}
