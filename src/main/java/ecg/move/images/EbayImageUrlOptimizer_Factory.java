/*
 * Dagger factory that builds an EbayImageUrlOptimizer around an IEbayImageUriModifier. create
 * wraps the provider, and get resolves it and hands the result to newInstance, which can also be
 * called directly with a ready modifier.
 */
package ecg.move.images;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EbayImageUrlOptimizer_Factory implements Factory<EbayImageUrlOptimizer> {
  private final Provider<IEbayImageUriModifier> ebayImageUriModifierProvider;

  public EbayImageUrlOptimizer_Factory(
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider) {
    this.ebayImageUriModifierProvider = ebayImageUriModifierProvider;
  }

  @Override
  public EbayImageUrlOptimizer get() {
    // The modifier is fetched at each call, so whether optimizers share one modifier depends on
    // how the provider is scoped.
    return newInstance(ebayImageUriModifierProvider.get());
  }

  public static EbayImageUrlOptimizer_Factory create(
      Provider<IEbayImageUriModifier> ebayImageUriModifierProvider) {
    return new EbayImageUrlOptimizer_Factory(ebayImageUriModifierProvider);
  }

  public static EbayImageUrlOptimizer newInstance(IEbayImageUriModifier ebayImageUriModifier) {
    return new EbayImageUrlOptimizer(ebayImageUriModifier);
  }
}
