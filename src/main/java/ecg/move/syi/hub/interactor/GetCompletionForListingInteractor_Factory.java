/*
 * Assembles GetCompletionForListingInteractor objects from three validators, one each for ad
 * details, contact details and vehicle details, each supplied by its own provider. The constructor
 * and create() only store the providers. get() resolves all three and passes them to newInstance,
 * which calls the interactor constructor. Every get() therefore produces a fresh interactor, and
 * the factory keeps no other state.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.hub.validator.ICompletionForAdDetialsValidator;
import ecg.move.syi.hub.validator.ICompletionForContactDetailsValidator;
import ecg.move.syi.hub.validator.ICompletionForVehicleDetailsValidator;

import javax.inject.Provider;

public final class GetCompletionForListingInteractor_Factory implements Factory<GetCompletionForListingInteractor> {
  private final Provider<ICompletionForAdDetialsValidator> adDetailsValidatorProvider;

  private final Provider<ICompletionForContactDetailsValidator> contactDetailsValidatorProvider;

  private final Provider<ICompletionForVehicleDetailsValidator> vehicleDetailsValidatorProvider;

  public GetCompletionForListingInteractor_Factory(
      Provider<ICompletionForAdDetialsValidator> adDetailsValidatorProvider,
      Provider<ICompletionForContactDetailsValidator> contactDetailsValidatorProvider,
      Provider<ICompletionForVehicleDetailsValidator> vehicleDetailsValidatorProvider) {
    this.adDetailsValidatorProvider = adDetailsValidatorProvider;
    this.contactDetailsValidatorProvider = contactDetailsValidatorProvider;
    this.vehicleDetailsValidatorProvider = vehicleDetailsValidatorProvider;
  }

  @Override
  public GetCompletionForListingInteractor get() {
    // Resolution runs in the order ad, contact, vehicle, which is also the order the interactor
    // constructor receives them. An exception from an earlier provider stops the later ones from
    // being queried.
    return newInstance(adDetailsValidatorProvider.get(), contactDetailsValidatorProvider.get(), vehicleDetailsValidatorProvider.get());
  }

  public static GetCompletionForListingInteractor_Factory create(
      Provider<ICompletionForAdDetialsValidator> adDetailsValidatorProvider,
      Provider<ICompletionForContactDetailsValidator> contactDetailsValidatorProvider,
      Provider<ICompletionForVehicleDetailsValidator> vehicleDetailsValidatorProvider) {
    return new GetCompletionForListingInteractor_Factory(adDetailsValidatorProvider, contactDetailsValidatorProvider, vehicleDetailsValidatorProvider);
  }

  /**
   * Static route for callers that already hold the three validators and want to skip the
   * providers.
   */
  public static GetCompletionForListingInteractor newInstance(
      ICompletionForAdDetialsValidator adDetailsValidator,
      ICompletionForContactDetailsValidator contactDetailsValidator,
      ICompletionForVehicleDetailsValidator vehicleDetailsValidator) {
    return new GetCompletionForListingInteractor(adDetailsValidator, contactDetailsValidator, vehicleDetailsValidator);
  }
}
