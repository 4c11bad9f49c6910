/*
 * Builds DigitalRetailHubErrorViewModel instances for Dagger from five providers. create wraps the
 * providers, and get pulls one value from each provider on every call and hands them to
 * newInstance, which calls the constructor directly. Because get queries the providers afresh each
 * time, whether the listing id, context, navigator or store are shared between instances depends
 * on how those providers are scoped.
 */
package ecg.move.digitalretail.hub;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.navigation.DigitalRetailTrigger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRetailHubErrorViewModel_Factory implements Factory<DigitalRetailHubErrorViewModel> {
  private final Provider<String> listingIdProvider;

  private final Provider<DigitalRetailTrigger> triggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  private final Provider<IDigitalRetailHubStore> storeProvider;

  public DigitalRetailHubErrorViewModel_Factory(Provider<String> listingIdProvider,
      Provider<DigitalRetailTrigger> triggerProvider, Provider<Context> contextProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubStore> storeProvider) {
    this.listingIdProvider = listingIdProvider;
    this.triggerProvider = triggerProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DigitalRetailHubErrorViewModel get() {
    // Providers are read in constructor-parameter order, and newInstance always uses new, so each
    // call yields a separate view model; a caller that needs one instance must keep it.
    return newInstance(listingIdProvider.get(), triggerProvider.get(), contextProvider.get(), navigatorProvider.get(), storeProvider.get());
  }

  public static DigitalRetailHubErrorViewModel_Factory create(
      Provider<String> listingIdProvider, Provider<DigitalRetailTrigger> triggerProvider,
      Provider<Context> contextProvider, Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubStore> storeProvider) {
    return new DigitalRetailHubErrorViewModel_Factory(listingIdProvider, triggerProvider, contextProvider, navigatorProvider, storeProvider);
  }

  // Static so that code can build the view model from explicit arguments and skip the providers
  // entirely.
  public static DigitalRetailHubErrorViewModel newInstance(String listingId,
      DigitalRetailTrigger trigger, Context context, IDigitalRetailNavigator navigator,
      IDigitalRetailHubStore store) {
    return new DigitalRetailHubErrorViewModel(listingId, trigger, context, navigator, store);
  }
}
