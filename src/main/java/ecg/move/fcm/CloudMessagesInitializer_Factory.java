/*
 * Supplies CloudMessagesInitializer instances with no dependencies; the single factory lives in
 * InstanceHolder, loaded on the first create() call, and every get() constructs a separate
 * initializer.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

public final class CloudMessagesInitializer_Factory implements Factory<CloudMessagesInitializer> {
  @Override
  public CloudMessagesInitializer get() {
    return newInstance();
  }

  public static CloudMessagesInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CloudMessagesInitializer newInstance() {
    return new CloudMessagesInitializer();
  }

  public static final class InstanceHolder {
    private static final CloudMessagesInitializer_Factory INSTANCE = new CloudMessagesInitializer_Factory();

    private InstanceHolder() {
    }
  }
}
