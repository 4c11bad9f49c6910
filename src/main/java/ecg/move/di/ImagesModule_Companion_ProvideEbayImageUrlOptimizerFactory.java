/*
 * Supplies an EbayImageUrlOptimizer straight from ImagesModule.Companion with no inputs, so
 * create() returns a single shared factory from InstanceHolder.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.images.EbayImageUrlOptimizer;

public final class ImagesModule_Companion_ProvideEbayImageUrlOptimizerFactory implements Factory<EbayImageUrlOptimizer> {
  @Override
  public EbayImageUrlOptimizer get() {
    // Nothing is cached here: each get() asks the module's Companion again for an optimizer.
    return provideEbayImageUrlOptimizer();
  }

  public static ImagesModule_Companion_ProvideEbayImageUrlOptimizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EbayImageUrlOptimizer provideEbayImageUrlOptimizer() {
    ImagesModule.Companion proxyInstance = ImagesModule.Companion;
    EbayImageUrlOptimizer optimizer = proxyInstance.provideEbayImageUrlOptimizer();
    MoreExecutors.checkNotNull1(optimizer, "Cannot return null from a non-@Nullable @Provides method");
    return optimizer;
  }

  /**
   * The nested holder makes INSTANCE get created on the first use of create().
   */
  public static final class InstanceHolder {
    public static final ImagesModule_Companion_ProvideEbayImageUrlOptimizerFactory INSTANCE = new ImagesModule_Companion_ProvideEbayImageUrlOptimizerFactory();
  }
}
