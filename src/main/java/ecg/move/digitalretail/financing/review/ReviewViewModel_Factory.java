/*
 * Builds ReviewViewModel objects for dependency injection from eight Providers. They supply the
 * review store (typed as the IReviewStore interface), the financing navigator, three mappers that
 * turn personal, residential and employments form data into display objects, Android Resources, a
 * digital retail tracking interactor and a dialog provider. Creating the factory only stores the
 * providers; get resolves them in constructor order and hands the results to newInstance, which
 * calls the ReviewViewModel constructor. When the employments mapper comes from its own factory,
 * resolving it also needs an employment mapper, which in turn needs an address mapper, so one get
 * here can build that whole chain.
 */
package ecg.move.digitalretail.financing.review;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.digitalretail.financing.review.mapper.EmploymentsFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.PersonalFormDataToDisplayObjectMapper;
import ecg.move.digitalretail.financing.review.mapper.ResidentialFormDataToDisplayObjectMapper;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * Typed to the IReviewStore interface, so the view model sees the store only through that
   * interface, and any implementation bound to it can be supplied.
   */
  private final Provider<IReviewStore> storeProvider;

  private final Provider<IFinancingNavigator> navigatorProvider;

  private final Provider<PersonalFormDataToDisplayObjectMapper> personalFormDataToDisplayObjectMapperProvider;

  private final Provider<ResidentialFormDataToDisplayObjectMapper> residentialFormDataToDisplayObjectMapperProvider;

  private final Provider<EmploymentsFormDataToDisplayObjectMapper> employmentsFormDataToDisplayObjectMapperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  /**
   * Holds a Provider of IMoveDialogProvider; its result is passed to the view model as the dialog
   * argument.
   */
  private final Provider<IMoveDialogProvider> dialogProvider;

  public ReviewViewModel_Factory(Provider<IReviewStore> storeProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<PersonalFormDataToDisplayObjectMapper> personalFormDataToDisplayObjectMapperProvider,
      Provider<ResidentialFormDataToDisplayObjectMapper> residentialFormDataToDisplayObjectMapperProvider,
      Provider<EmploymentsFormDataToDisplayObjectMapper> employmentsFormDataToDisplayObjectMapperProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.personalFormDataToDisplayObjectMapperProvider = personalFormDataToDisplayObjectMapperProvider;
    this.residentialFormDataToDisplayObjectMapperProvider = residentialFormDataToDisplayObjectMapperProvider;
    this.employmentsFormDataToDisplayObjectMapperProvider = employmentsFormDataToDisplayObjectMapperProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    // Only stores the eight providers; none is invoked or null-checked until get runs.
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Providers are asked left to right, store first and dialog provider last; an exception from
    // one stops the rest and no view model is made. Each call returns a new ReviewViewModel, and
    // its dependencies are shared across calls only when their providers hand back the same
    // instance.
    return newInstance(storeProvider.get(), navigatorProvider.get(), personalFormDataToDisplayObjectMapperProvider.get(), residentialFormDataToDisplayObjectMapperProvider.get(), employmentsFormDataToDisplayObjectMapperProvider.get(), resourcesProvider.get(), trackDigitalRetailInteractorProvider.get(), dialogProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<IReviewStore> storeProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<PersonalFormDataToDisplayObjectMapper> personalFormDataToDisplayObjectMapperProvider,
      Provider<ResidentialFormDataToDisplayObjectMapper> residentialFormDataToDisplayObjectMapperProvider,
      Provider<EmploymentsFormDataToDisplayObjectMapper> employmentsFormDataToDisplayObjectMapperProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    return new ReviewViewModel_Factory(storeProvider, navigatorProvider, personalFormDataToDisplayObjectMapperProvider, residentialFormDataToDisplayObjectMapperProvider, employmentsFormDataToDisplayObjectMapperProvider, resourcesProvider, trackDigitalRetailInteractorProvider, dialogProvider);
  }

  /**
   * Lets a caller that already holds every dependency build a view model without any providers;
   * arguments pass through unchecked.
   */
  public static ReviewViewModel newInstance(IReviewStore store, IFinancingNavigator navigator,
      PersonalFormDataToDisplayObjectMapper personalFormDataToDisplayObjectMapper,
      ResidentialFormDataToDisplayObjectMapper residentialFormDataToDisplayObjectMapper,
      EmploymentsFormDataToDisplayObjectMapper employmentsFormDataToDisplayObjectMapper,
      Resources resources, ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IMoveDialogProvider dialog) {
    return new ReviewViewModel(store, navigator, personalFormDataToDisplayObjectMapper, residentialFormDataToDisplayObjectMapper, employmentsFormDataToDisplayObjectMapper, resources, trackDigitalRetailInteractor, dialog);
  }
}
