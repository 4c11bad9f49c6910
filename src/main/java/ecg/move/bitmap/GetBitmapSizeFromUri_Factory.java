/*
 * Dagger factory for GetBitmapSizeFromUri, which is built from the project's ContextProvider
 * rather than an Android Context. The get method unwraps one ContextProvider from the injected
 * Provider and hands it to a new instance.
 */
package ecg.move.bitmap;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class GetBitmapSizeFromUri_Factory implements Factory<GetBitmapSizeFromUri> {
  /**
   * Despite the name, this is a Provider that wraps a ContextProvider, so there are two provider
   * layers; get removes only the outer one.
   */
  public final Provider<ContextProvider> contextProvider;

  public GetBitmapSizeFromUri_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetBitmapSizeFromUri get() {
    return newInstance(contextProvider.get());
  }

  public static GetBitmapSizeFromUri_Factory create(Provider<ContextProvider> contextProvider) {
    return new GetBitmapSizeFromUri_Factory(contextProvider);
  }

  public static GetBitmapSizeFromUri newInstance(ContextProvider contextProvider) {
    return new GetBitmapSizeFromUri(contextProvider);
  }
}
