/*
 * Declares, for Dagger's Android injection, a subcomponent interface for
 * SYIProductsVariantListBottomSheet with a nested factory. It also declares an abstract method
 * that pairs that factory with a generic AndroidInjector.Factory.
 */
package ecg.move.syi.payment.products;

import dagger.android.AndroidInjector;

import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet;

public abstract class SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release {
  /**
   * The private constructor keeps the class from being instantiated or subclassed elsewhere, so it
   * only carries declarations.
   */
  private SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIProductsVariantListBottomSheetSubcomponent.Factory builder);

  public interface SYIProductsVariantListBottomSheetSubcomponent extends AndroidInjector<SYIProductsVariantListBottomSheet> {
    interface Factory extends AndroidInjector.Factory<SYIProductsVariantListBottomSheet> {
    }
  }
}
