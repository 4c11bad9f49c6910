/*
 * Builds GetCompletionForSYIListingInteractor objects for Dagger from four validator providers,
 * covering vehicle data, ad details, contact details and equipment. The constructor stores them in
 * fields named by position, get pulls one validator from each, and newInstance passes them in the
 * same order to the interactor's constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.hub.validator.ICompletionForAdDetialsValidator;
import ecg.move.syi.hub.validator.ICompletionForContactDetailsValidator;
import ecg.move.syi.hub.validator.ICompletionForEquipmentValidator;
import ecg.move.syi.hub.validator.ICompletionForVehicleDataValidator;

import javax.inject.Provider;

public final class GetCompletionForSYIListingInteractor_Factory implements Factory<GetCompletionForSYIListingInteractor> {
  /**
   * arg0Provider holds the vehicle data validator provider, the first constructor argument.
   */
  public final Provider<ICompletionForVehicleDataValidator> arg0Provider;

  /**
   * arg1Provider holds the ad details validator provider, the second argument.
   */
  public final Provider<ICompletionForAdDetialsValidator> arg1Provider;

  /**
   * arg2Provider holds the contact details validator provider, the third argument.
   */
  public final Provider<ICompletionForContactDetailsValidator> arg2Provider;

  /**
   * arg3Provider holds the equipment validator provider, the fourth argument.
   */
  public final Provider<ICompletionForEquipmentValidator> arg3Provider;

  public GetCompletionForSYIListingInteractor_Factory(
      Provider<ICompletionForVehicleDataValidator> vehicleDataValidatorProvider,
      Provider<ICompletionForAdDetialsValidator> adDetailsValidatorProvider,
      Provider<ICompletionForContactDetailsValidator> contactDetailsValidatorProvider,
      Provider<ICompletionForEquipmentValidator> equipmentValidatorProvider) {
    this.arg0Provider = vehicleDataValidatorProvider;
    this.arg1Provider = adDetailsValidatorProvider;
    this.arg2Provider = contactDetailsValidatorProvider;
    this.arg3Provider = equipmentValidatorProvider;
  }

  @Override
  public GetCompletionForSYIListingInteractor get() {
    // The positional fields map back to the interactor's parameters by index. Because the four
    // validator types all differ, each value can only fit its own slot.
    return newInstance(arg0Provider.get(), arg1Provider.get(), arg2Provider.get(), arg3Provider.get());
  }

  public static GetCompletionForSYIListingInteractor_Factory create(
      Provider<ICompletionForVehicleDataValidator> vehicleDataValidatorProvider,
      Provider<ICompletionForAdDetialsValidator> adDetailsValidatorProvider,
      Provider<ICompletionForContactDetailsValidator> contactDetailsValidatorProvider,
      Provider<ICompletionForEquipmentValidator> equipmentValidatorProvider) {
    return new GetCompletionForSYIListingInteractor_Factory(vehicleDataValidatorProvider, adDetailsValidatorProvider, contactDetailsValidatorProvider, equipmentValidatorProvider);
  }

  /**
   * Each call constructs a separate interactor and caches nothing, so callers get their own
   * instance.
   */
  public static GetCompletionForSYIListingInteractor newInstance(
      ICompletionForVehicleDataValidator vehicleDataValidator,
      ICompletionForAdDetialsValidator adDetailsValidator,
      ICompletionForContactDetailsValidator contactDetailsValidator,
      ICompletionForEquipmentValidator equipmentValidator) {
    return new GetCompletionForSYIListingInteractor(vehicleDataValidator, adDetailsValidator, contactDetailsValidator, equipmentValidator);
  }
}
