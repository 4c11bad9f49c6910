/*
 * Dagger factory that builds a DeviceImageStorageProvider from an injected Context provider. get()
 * asks the provider for a Context on each call and passes it to newInstance, so this factory keeps
 * no instance of its own; create only wraps the provider.
 */
package ecg.move.images;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceImageStorageProvider_Factory implements Factory<DeviceImageStorageProvider> {
  private final Provider<Context> contextProvider;

  public DeviceImageStorageProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceImageStorageProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceImageStorageProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceImageStorageProvider_Factory(contextProvider);
  }

  public static DeviceImageStorageProvider newInstance(Context context) {
    return new DeviceImageStorageProvider(context);
  }
}
