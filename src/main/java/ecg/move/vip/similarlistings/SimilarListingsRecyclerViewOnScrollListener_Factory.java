/*
 * Creates SimilarListingsRecyclerViewOnScrollListener objects, each bound to a
 * SimilarListingsViewModel taken from the stored provider at every get() call. create() and the
 * constructor only store the provider, so nothing is resolved until get() runs. newInstance()
 * skips the provider when the view model is already at hand.
 */
package ecg.move.vip.similarlistings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarListingsRecyclerViewOnScrollListener_Factory implements Factory<SimilarListingsRecyclerViewOnScrollListener> {
  private final Provider<SimilarListingsViewModel> viewModelProvider;

  public SimilarListingsRecyclerViewOnScrollListener_Factory(
      Provider<SimilarListingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SimilarListingsRecyclerViewOnScrollListener get() {
    return newInstance(viewModelProvider.get());
  }

  public static SimilarListingsRecyclerViewOnScrollListener_Factory create(
      Provider<SimilarListingsViewModel> viewModelProvider) {
    return new SimilarListingsRecyclerViewOnScrollListener_Factory(viewModelProvider);
  }

  public static SimilarListingsRecyclerViewOnScrollListener newInstance(
      SimilarListingsViewModel viewModel) {
    return new SimilarListingsRecyclerViewOnScrollListener(viewModel);
  }
}
