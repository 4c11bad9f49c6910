/*
 * Adapts a restore interactor into the ISYIListingProvider binding. get() resolves an
 * IRestoreDecodeListingResultInteractor and passes it to
 * VehicleLocationModule.Companion.provideListingProvider, checking the result for null. Consumers
 * asking for a listing provider are therefore backed by whatever the restore interactor binding
 * yields.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideListingProviderFactory implements Factory<ISYIListingProvider> {
  // Despite its name, this supplies the restore interactor, not a listing provider; the static
  // method's parameter of the same name is the resolved interactor itself.
  private final Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider;

  public VehicleLocationModule_Companion_ProvideListingProviderFactory(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    this.restoreListingProvider = restoreListingProvider;
  }

  @Override
  public ISYIListingProvider get() {
    return provideListingProvider(restoreListingProvider.get());
  }

  public static VehicleLocationModule_Companion_ProvideListingProviderFactory create(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    return new VehicleLocationModule_Companion_ProvideListingProviderFactory(restoreListingProvider);
  }

  public static ISYIListingProvider provideListingProvider(
      IRestoreDecodeListingResultInteractor restoreListingProvider) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideListingProvider(restoreListingProvider));
  }
}
