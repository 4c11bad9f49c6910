/*
 * Wires up a SellerWidgetViewModel from six collaborators: a navigator, a seller-card tracking
 * interactor, a string provider, a dealer-review mapper, Android Resources and a UnitFormatter.
 * The factory stores one Provider per collaborator and resolves all six when get is called. It
 * then passes them in a fixed order to newInstance, which calls the view model's constructor. The
 * constructor, create and newInstance all take their parameters in that same order, so adding a
 * dependency means updating each of them consistently.
 */
package ecg.move.components.sellercard;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.sellercard.review.DealerReviewToDisplayObjectMapper;
import ecg.move.formatter.UnitFormatter;
import ecg.move.sellercard.ISellerWidgetStringProvider;
import ecg.move.sellercard.ITrackSellerCardInteractor;

import javax.inject.Provider;

public final class SellerWidgetViewModel_Factory implements Factory<SellerWidgetViewModel> {
  /**
   * ISellerWidgetNavigator is used without an import, so it lives in this package, unlike the
   * interfaces imported from ecg.move.sellercard.
   */
  private final Provider<ISellerWidgetNavigator> navigatorProvider;

  private final Provider<ITrackSellerCardInteractor> trackSellerCardInteractorProvider;

  /**
   * Unlike its neighbours, this field's name has no Provider suffix, yet it still wraps the
   * ISellerWidgetStringProvider in a Provider. Calling get on it reaches the string provider.
   */
  private final Provider<ISellerWidgetStringProvider> sellerWidgetStringProvider;

  private final Provider<DealerReviewToDisplayObjectMapper>
      dealerReviewToDisplayObjectMapperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public SellerWidgetViewModel_Factory(
      Provider<ISellerWidgetNavigator> navigatorProvider,
      Provider<ITrackSellerCardInteractor> trackSellerCardInteractorProvider,
      Provider<ISellerWidgetStringProvider> sellerWidgetStringProvider,
      Provider<DealerReviewToDisplayObjectMapper> dealerReviewToDisplayObjectMapperProvider,
      Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackSellerCardInteractorProvider = trackSellerCardInteractorProvider;
    this.sellerWidgetStringProvider = sellerWidgetStringProvider;
    this.dealerReviewToDisplayObjectMapperProvider = dealerReviewToDisplayObjectMapperProvider;
    this.resourcesProvider = resourcesProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public SellerWidgetViewModel get() {
    // The six providers are queried left to right. An exception from one leaves the later
    // providers unqueried and no view model is created.
    return newInstance(
        navigatorProvider.get(),
        trackSellerCardInteractorProvider.get(),
        sellerWidgetStringProvider.get(),
        dealerReviewToDisplayObjectMapperProvider.get(),
        resourcesProvider.get(),
        unitFormatterProvider.get());
  }

  public static SellerWidgetViewModel_Factory create(
      Provider<ISellerWidgetNavigator> navigatorProvider,
      Provider<ITrackSellerCardInteractor> trackSellerCardInteractorProvider,
      Provider<ISellerWidgetStringProvider> sellerWidgetStringProvider,
      Provider<DealerReviewToDisplayObjectMapper> dealerReviewToDisplayObjectMapperProvider,
      Provider<Resources> resourcesProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new SellerWidgetViewModel_Factory(
        navigatorProvider,
        trackSellerCardInteractorProvider,
        sellerWidgetStringProvider,
        dealerReviewToDisplayObjectMapperProvider,
        resourcesProvider,
        unitFormatterProvider);
  }

  /**
   * Takes already-resolved values, so a caller can build the view model without any Provider.
   * Nothing here checks the arguments before they reach the constructor.
   */
  public static SellerWidgetViewModel newInstance(
      ISellerWidgetNavigator navigator,
      ITrackSellerCardInteractor trackSellerCardInteractor,
      ISellerWidgetStringProvider sellerWidgetStringProvider,
      DealerReviewToDisplayObjectMapper dealerReviewToDisplayObjectMapper,
      Resources resources,
      UnitFormatter unitFormatter) {
    return new SellerWidgetViewModel(
        navigator,
        trackSellerCardInteractor,
        sellerWidgetStringProvider,
        dealerReviewToDisplayObjectMapper,
        resources,
        unitFormatter);
  }
}
