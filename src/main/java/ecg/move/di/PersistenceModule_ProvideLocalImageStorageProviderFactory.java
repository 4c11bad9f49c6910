/*
 * Provides the IDeviceImageStorageProvider by passing an Android Context to PersistenceModule's
 * provideLocalImageStorageProvider. The Context is resolved only when get() runs, once per call. A
 * null from the module is turned into a NullPointerException.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.images.IDeviceImageStorageProvider;

import javax.inject.Provider;

public final class PersistenceModule_ProvideLocalImageStorageProviderFactory implements Factory<IDeviceImageStorageProvider> {
  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvideLocalImageStorageProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IDeviceImageStorageProvider get() {
    return provideLocalImageStorageProvider(contextProvider.get());
  }

  public static PersistenceModule_ProvideLocalImageStorageProviderFactory create(
      Provider<Context> contextProvider) {
    return new PersistenceModule_ProvideLocalImageStorageProviderFactory(contextProvider);
  }

  /**
   * Static route to the module method, shared by get() and direct callers. It needs only a
   * Context.
   */
  public static IDeviceImageStorageProvider provideLocalImageStorageProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideLocalImageStorageProvider(context));
  }
}
