/*
 * Builds the IImageUriResolver binding from two dependencies, an IEbayImageUriModifier and an
 * IRemoteConfigService. get() resolves both from their providers and hands them to the module's
 * provideImageUriResolver, then rejects a null result. Neither dependency nor the resolver is
 * cached by this factory.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.images.IEbayImageUriModifier;
import ecg.move.images.IImageUriResolver;

import javax.inject.Provider;

public final class ImagesModule_Companion_ProvideImageUriResolverFactory implements Factory<IImageUriResolver> {
  /**
   * Resolved first in get(), because Java evaluates arguments left to right.
   */
  private final Provider<IEbayImageUriModifier> ebayImageUriModifierProvider;

  /**
   * Resolved second, after the URI modifier; if resolving the modifier throws, this provider is
   * never asked.
   */
  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ImagesModule_Companion_ProvideImageUriResolverFactory(
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.ebayImageUriModifierProvider = ebayImageUriModifierProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public IImageUriResolver get() {
    // A fresh pair of dependencies is requested on every call, so any sharing depends on how the
    // providers themselves are scoped.
    return provideImageUriResolver(ebayImageUriModifierProvider.get(), remoteConfigServiceProvider.get());
  }

  public static ImagesModule_Companion_ProvideImageUriResolverFactory create(
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ImagesModule_Companion_ProvideImageUriResolverFactory(ebayImageUriModifierProvider, remoteConfigServiceProvider);
  }

  /**
   * Argument order must match the module method: modifier first, remote config second. A null
   * return throws NullPointerException.
   */
  public static IImageUriResolver provideImageUriResolver(
      IEbayImageUriModifier ebayImageUriModifier, IRemoteConfigService remoteConfigService) {
    return Preconditions.checkNotNullFromProvides(ImagesModule.Companion.provideImageUriResolver(ebayImageUriModifier, remoteConfigService));
  }
}
