/*
 * Hands out new SYIProductsVariantListViewModel instances through the Factory interface. The view
 * model's constructor takes no arguments, so one stateless factory held in InstanceHolder serves
 * every caller.
 */
package ecg.move.syi.payment.products.variants;

import dagger.internal.Factory;

public final class SYIProductsVariantListViewModel_Factory implements Factory<SYIProductsVariantListViewModel> {
  @Override
  public SYIProductsVariantListViewModel get() {
    return newInstance();
  }

  public static SYIProductsVariantListViewModel_Factory create() {
    // Always returns the same InstanceHolder factory.
    return InstanceHolder.INSTANCE;
  }

  public static SYIProductsVariantListViewModel newInstance() {
    return new SYIProductsVariantListViewModel();
  }

  public static final class InstanceHolder {
    private static final SYIProductsVariantListViewModel_Factory INSTANCE = new SYIProductsVariantListViewModel_Factory();

    private InstanceHolder() {}
  }
}
