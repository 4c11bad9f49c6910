/*
 * Creates RecentlyViewedItemsOnScrollListener objects bound to a view model: get() resolves the
 * IRecentlyViewedItemsViewModel provider and passes the result to newInstance, the only place that
 * calls the listener's constructor.
 */
package ecg.move.vip.recentlyvieweditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyViewedItemsOnScrollListener_Factory implements Factory<RecentlyViewedItemsOnScrollListener> {
  private final Provider<IRecentlyViewedItemsViewModel> viewModelProvider;

  public RecentlyViewedItemsOnScrollListener_Factory(
      Provider<IRecentlyViewedItemsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RecentlyViewedItemsOnScrollListener get() {
    // The view model is looked up on each call, so separate listeners share a view model only if
    // its provider returns the same instance.
    return newInstance(viewModelProvider.get());
  }

  public static RecentlyViewedItemsOnScrollListener_Factory create(
      Provider<IRecentlyViewedItemsViewModel> viewModelProvider) {
    return new RecentlyViewedItemsOnScrollListener_Factory(viewModelProvider);
  }

  public static RecentlyViewedItemsOnScrollListener newInstance(
      IRecentlyViewedItemsViewModel viewModel) {
    return new RecentlyViewedItemsOnScrollListener(viewModel);
  }
}
