/*
 * Builds the host view model from a single navigator interface, so the view model accepts any
 * ISYIFlowPurchaseCarfaxHostNavigator implementation. Each get resolves the navigator and
 * constructs a new view model.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxHostViewModel_Factory implements Factory<SYIFlowPurchaseCarfaxHostViewModel> {

  private final Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider;

  public SYIFlowPurchaseCarfaxHostViewModel_Factory(
      Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxHostViewModel get() {
    // The navigator goes to the constructor exactly as the provider returns it; nothing here
    // checks it for null.
    return newInstance(navigatorProvider.get());
  }

  public static SYIFlowPurchaseCarfaxHostViewModel_Factory create(
      Provider<ISYIFlowPurchaseCarfaxHostNavigator> navigatorProvider) {
    return new SYIFlowPurchaseCarfaxHostViewModel_Factory(navigatorProvider);
  }

  public static SYIFlowPurchaseCarfaxHostViewModel newInstance(
      ISYIFlowPurchaseCarfaxHostNavigator navigator) {
    return new SYIFlowPurchaseCarfaxHostViewModel(navigator);
  }
}
