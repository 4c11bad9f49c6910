/*
 * Supplies a DealerPageAdapter by passing the ListingsComponentFactory from its provider to
 * DealerPageModule.Companion.provideDealerPageAdapter. get() resolves the provider and calls the
 * module on every call, holding no instance itself; create() wraps the constructor.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingsComponentFactory;
import ecg.move.dealerpage.DealerPageAdapter;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideDealerPageAdapterFactory implements Factory<DealerPageAdapter> {
  private final Provider<ListingsComponentFactory> componentFactoryProvider;

  public DealerPageModule_Companion_ProvideDealerPageAdapterFactory(
      Provider<ListingsComponentFactory> componentFactoryProvider) {
    this.componentFactoryProvider = componentFactoryProvider;
  }

  @Override
  public DealerPageAdapter get() {
    return provideDealerPageAdapter(componentFactoryProvider.get());
  }

  public static DealerPageModule_Companion_ProvideDealerPageAdapterFactory create(
      Provider<ListingsComponentFactory> componentFactoryProvider) {
    return new DealerPageModule_Companion_ProvideDealerPageAdapterFactory(componentFactoryProvider);
  }

  public static DealerPageAdapter provideDealerPageAdapter(
      ListingsComponentFactory componentFactory) {
    // A null adapter from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideDealerPageAdapter(componentFactory));
  }
}
