/*
 * Dagger factory that builds an ImageLoader from three providers: crash reporting, an eBay image
 * URI modifier and an image URI resolver. create stores the providers, get resolves all three on
 * each call and passes them to newInstance, and newInstance builds the loader from values the
 * caller already holds.
 */
package ecg.move.images;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class ImageLoader_Factory implements Factory<ImageLoader> {
  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IEbayImageUriModifier> ebayImageUriModifierProvider;

  private final Provider<IImageUriResolver> imageUriResolverProvider;

  public ImageLoader_Factory(Provider<ICrashReporting> crashReportingProvider,
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IImageUriResolver> imageUriResolverProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.ebayImageUriModifierProvider = ebayImageUriModifierProvider;
    this.imageUriResolverProvider = imageUriResolverProvider;
  }

  @Override
  public ImageLoader get() {
    // Arguments go in the order crash reporting, URI modifier, URI resolver, which is the order
    // newInstance and the ImageLoader constructor expect.
    return newInstance(crashReportingProvider.get(), ebayImageUriModifierProvider.get(), imageUriResolverProvider.get());
  }

  public static ImageLoader_Factory create(Provider<ICrashReporting> crashReportingProvider,
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider,
      Provider<IImageUriResolver> imageUriResolverProvider) {
    return new ImageLoader_Factory(crashReportingProvider, ebayImageUriModifierProvider, imageUriResolverProvider);
  }

  /**
   * Useful when the caller already holds resolved dependencies and wants to skip the providers.
   */
  public static ImageLoader newInstance(ICrashReporting crashReporting,
      IEbayImageUriModifier ebayImageUriModifier, IImageUriResolver imageUriResolver) {
    return new ImageLoader(crashReporting, ebayImageUriModifier, imageUriResolver);
  }
}
