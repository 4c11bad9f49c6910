/*
 * Builds ListingsComponentFactory objects, each given a ListingsLoadMoreViewModel. The one stored
 * Provider is read again on each get(), so whether the factories share a view model depends on how
 * that provider is scoped. newInstance() takes the view model directly.
 */
package ecg.move.components.listings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingsComponentFactory_Factory implements Factory<ListingsComponentFactory> {
  private final Provider<ListingsLoadMoreViewModel> srpListingLoadMoreViewModelProvider;

  public ListingsComponentFactory_Factory(
      Provider<ListingsLoadMoreViewModel> srpListingLoadMoreViewModelProvider) {
    this.srpListingLoadMoreViewModelProvider = srpListingLoadMoreViewModelProvider;
  }

  @Override
  public ListingsComponentFactory get() {
    return newInstance(srpListingLoadMoreViewModelProvider.get());
  }

  public static ListingsComponentFactory_Factory create(
      Provider<ListingsLoadMoreViewModel> srpListingLoadMoreViewModelProvider) {
    return new ListingsComponentFactory_Factory(srpListingLoadMoreViewModelProvider);
  }

  /**
   * Passes the view model straight into the ListingsComponentFactory constructor.
   */
  public static ListingsComponentFactory newInstance(
      ListingsLoadMoreViewModel srpListingLoadMoreViewModel) {
    return new ListingsComponentFactory(srpListingLoadMoreViewModel);
  }
}
