/*
 * Dagger factory that builds an ImageUriResolver from a provider of a list of IImageUrlOptimizer.
 * get resolves the list on each call and passes it to newInstance; create only wraps the provider.
 */
package ecg.move.images;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ImageUriResolver_Factory implements Factory<ImageUriResolver> {
  private final Provider<List<IImageUrlOptimizer>> imageUrlOptimizersProvider;

  public ImageUriResolver_Factory(
      Provider<List<IImageUrlOptimizer>> imageUrlOptimizersProvider) {
    this.imageUrlOptimizersProvider = imageUrlOptimizersProvider;
  }

  @Override
  public ImageUriResolver get() {
    return newInstance(imageUrlOptimizersProvider.get());
  }

  public static ImageUriResolver_Factory create(
      Provider<List<IImageUrlOptimizer>> imageUrlOptimizersProvider) {
    return new ImageUriResolver_Factory(imageUrlOptimizersProvider);
  }

  /**
   * The wildcard parameter accepts a list of any optimizer subtype, while the provider field
   * supplies List<IImageUrlOptimizer>, which fits it.
   */
  public static ImageUriResolver newInstance(
      List<? extends IImageUrlOptimizer> imageUrlOptimizers) {
    return new ImageUriResolver(imageUrlOptimizers);
  }
}
