/*
 * Builds an SRPActivityComponentFactory from seven collaborators: the view models for load-more,
 * the listings header, the page header, the passive location filter, fallback listings and the
 * digital-retailing header, plus a header layout builder. Dagger keeps one instance holding seven
 * Providers. Each get call pulls one value from every provider and hands them, in a fixed order,
 * to newInstance, which calls the constructor. create does the same wiring as the public
 * constructor. newInstance lets callers that already hold the seven objects skip the providers.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel;
import ecg.move.srp.header.SRPHeaderLayoutBuilder;
import ecg.move.srp.header.SRPHeaderViewModel;
import ecg.move.srp.listings.SRPListingsHeaderViewModel;
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPActivityComponentFactory_Factory implements Factory<SRPActivityComponentFactory> {
  private final Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider;

  private final Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider;

  private final Provider<SRPHeaderViewModel> srpHeaderViewModelProvider;

  private final Provider<SRPHeaderLayoutBuilder> srpHeaderLayoutBuilderProvider;

  private final Provider<SrpPassiveLocationFilterViewModel> srpPassiveLocationFilterViewModelProvider;

  private final Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider;

  private final Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailDigitalRetailingSrpViewModelProvider;

  // Providers are only stored here and nothing is pulled from them yet, so building this factory
  // constructs none of the view models.
  public SRPActivityComponentFactory_Factory(
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider,
      Provider<SRPHeaderViewModel> srpHeaderViewModelProvider,
      Provider<SRPHeaderLayoutBuilder> srpHeaderLayoutBuilderProvider,
      Provider<SrpPassiveLocationFilterViewModel> srpPassiveLocationFilterViewModelProvider,
      Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailDigitalRetailingSrpViewModelProvider) {
    this.listingsLoadMoreViewModelProvider = listingsLoadMoreViewModelProvider;
    this.listingsHeaderViewModelProvider = listingsHeaderViewModelProvider;
    this.srpHeaderViewModelProvider = srpHeaderViewModelProvider;
    this.srpHeaderLayoutBuilderProvider = srpHeaderLayoutBuilderProvider;
    this.srpPassiveLocationFilterViewModelProvider = srpPassiveLocationFilterViewModelProvider;
    this.fallbackListingsViewModelProvider = fallbackListingsViewModelProvider;
    this.digitalRetailDigitalRetailingSrpViewModelProvider = digitalRetailDigitalRetailingSrpViewModelProvider;
  }

  // Java evaluates arguments left to right, so the providers are asked in field order. If one
  // throws, the later ones are never asked and no factory is built. Whether two get calls receive
  // the same view model depends only on how the passed providers are scoped.
  @Override
  public SRPActivityComponentFactory get() {
    return newInstance(listingsLoadMoreViewModelProvider.get(), listingsHeaderViewModelProvider.get(), srpHeaderViewModelProvider.get(), srpHeaderLayoutBuilderProvider.get(), srpPassiveLocationFilterViewModelProvider.get(), fallbackListingsViewModelProvider.get(), digitalRetailDigitalRetailingSrpViewModelProvider.get());
  }

  // Same result as calling the constructor with these seven providers in this order.
  public static SRPActivityComponentFactory_Factory create(
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<SRPListingsHeaderViewModel> listingsHeaderViewModelProvider,
      Provider<SRPHeaderViewModel> srpHeaderViewModelProvider,
      Provider<SRPHeaderLayoutBuilder> srpHeaderLayoutBuilderProvider,
      Provider<SrpPassiveLocationFilterViewModel> srpPassiveLocationFilterViewModelProvider,
      Provider<SRPFallbackListingsViewModel> fallbackListingsViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailDigitalRetailingSrpViewModelProvider) {
    return new SRPActivityComponentFactory_Factory(listingsLoadMoreViewModelProvider, listingsHeaderViewModelProvider, srpHeaderViewModelProvider, srpHeaderLayoutBuilderProvider, srpPassiveLocationFilterViewModelProvider, fallbackListingsViewModelProvider, digitalRetailDigitalRetailingSrpViewModelProvider);
  }

  // Arguments are positional: the last one, fed from
  // digitalRetailDigitalRetailingSrpViewModelProvider in get, lands in the constructor's
  // digital-retailing header slot, so any reordering here must be matched in get.
  public static SRPActivityComponentFactory newInstance(
      ListingsLoadMoreViewModel loadMoreViewModel, SRPListingsHeaderViewModel listingsHeaderViewModel,
      SRPHeaderViewModel srpHeaderViewModel, SRPHeaderLayoutBuilder srpHeaderLayoutBuilder,
      SrpPassiveLocationFilterViewModel passiveLocationFilterViewModel,
      SRPFallbackListingsViewModel fallbackListingsViewModel,
      DigitalRetailingSrpHeaderViewModel digitalRetailingSrpHeaderViewModel) {
    return new SRPActivityComponentFactory(loadMoreViewModel, listingsHeaderViewModel, srpHeaderViewModel, srpHeaderLayoutBuilder, passiveLocationFilterViewModel, fallbackListingsViewModel, digitalRetailingSrpHeaderViewModel);
  }
}
