/*
 * Supplies MyDealsViewModel objects for Dagger. get() reads the navigator and the store from their
 * providers and passes them to newInstance, which calls the view model's constructor, so each
 * get() returns a new view model.
 */
package ecg.move.digitalretail.mydeals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDealsViewModel_Factory implements Factory<MyDealsViewModel> {
  private final Provider<IMyDealsNavigator> navigatorProvider;

  private final Provider<IMyDealsStore> storeProvider;

  public MyDealsViewModel_Factory(Provider<IMyDealsNavigator> navigatorProvider,
      Provider<IMyDealsStore> storeProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public MyDealsViewModel get() {
    // Navigator first, then store, which matches newInstance and the constructor.
    return newInstance(navigatorProvider.get(), storeProvider.get());
  }

  public static MyDealsViewModel_Factory create(Provider<IMyDealsNavigator> navigatorProvider,
      Provider<IMyDealsStore> storeProvider) {
    return new MyDealsViewModel_Factory(navigatorProvider, storeProvider);
  }

  public static MyDealsViewModel newInstance(IMyDealsNavigator navigator, IMyDealsStore store) {
    return new MyDealsViewModel(navigator, store);
  }
}
