/*
 * Supplies the DigitalRetailingSrpHeaderViewModel, built by the Companion's
 * providePromotionalHeaderAreaViewModel from the SRP store, a navigator, a tracking interactor and
 * a UnitFormatter. get pulls one value from each of the four providers in field order and passes
 * them on, and the static method rejects a null result. Unlike the dialog, placeholder and
 * locate-me factories in this package, it takes no SRPActivity, so the header view model depends
 * only on these four inputs.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.formatter.UnitFormatter;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory implements Factory<DigitalRetailingSrpHeaderViewModel> {
  private final Provider<ISRPStore> srpStoreProvider;

  private final Provider<ISRPNavigator> navigatorProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory(
      Provider<ISRPStore> srpStoreProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.srpStoreProvider = srpStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  // Calls the module anew on every get; whether callers share one header view model depends on
  // scoping outside this class.
  @Override
  public DigitalRetailingSrpHeaderViewModel get() {
    return providePromotionalHeaderAreaViewModel(srpStoreProvider.get(), navigatorProvider.get(), trackSRPInteractorProvider.get(), unitFormatterProvider.get());
  }

  public static SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory create(
      Provider<ISRPStore> srpStoreProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory(srpStoreProvider, navigatorProvider, trackSRPInteractorProvider, unitFormatterProvider);
  }

  // A null from the module throws a NullPointerException here instead of being injected.
  public static DigitalRetailingSrpHeaderViewModel providePromotionalHeaderAreaViewModel(
      ISRPStore srpStore, ISRPNavigator navigator, ITrackSRPInteractor trackSRPInteractor,
      UnitFormatter unitFormatter) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.providePromotionalHeaderAreaViewModel(srpStore, navigator, trackSRPInteractor, unitFormatter));
  }
}
