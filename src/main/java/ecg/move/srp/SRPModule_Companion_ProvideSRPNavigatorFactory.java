/*
 * Supplies the ISRPNavigator binding to Dagger. It combines the SRPActivity, Play Store rating
 * dialog helpers, a filter-modal tracking interactor, a feature starter and Android Resources. The
 * factory holds a Provider for each; get() resolves them and hands the values to the static
 * provide method, which forwards them to SRPModule.Companion and rejects a null result. Because
 * SRPActivity is one of the inputs, this binding can only be satisfied where that activity is
 * available in the graph.
 */
package ecg.move.srp;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.utils.PlayStoreRatingDialogUtils;
import ecg.move.modal.ITrackFilterModalInteractor;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSRPNavigatorFactory implements Factory<ISRPNavigator> {
  /**
   * Supplies the activity handed to the module. The filter, header, passive-location and main view
   * model factories in this package take the navigator built here, not the activity itself.
   */
  private final Provider<SRPActivity> activityProvider;

  private final Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider;

  /**
   * The field and parameter are named for an edit-filter modal, while the type is
   * ITrackFilterModalInteractor. Only the type decides which binding Dagger supplies.
   */
  private final Provider<ITrackFilterModalInteractor> trackEditFilterModalInteractorProvider;

  private final Provider<ISRPFeatureStarter> featureStarterProvider;

  private final Provider<Resources> resourcesProvider;

  public SRPModule_Companion_ProvideSRPNavigatorFactory(Provider<SRPActivity> activityProvider,
      Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider,
      Provider<ITrackFilterModalInteractor> trackEditFilterModalInteractorProvider,
      Provider<ISRPFeatureStarter> featureStarterProvider,
      Provider<Resources> resourcesProvider) {
    this.activityProvider = activityProvider;
    this.playStoreRatingDialogUtilsProvider = playStoreRatingDialogUtilsProvider;
    this.trackEditFilterModalInteractorProvider = trackEditFilterModalInteractorProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISRPNavigator get() {
    return provideSRPNavigator(activityProvider.get(), playStoreRatingDialogUtilsProvider.get(), trackEditFilterModalInteractorProvider.get(), featureStarterProvider.get(), resourcesProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPNavigatorFactory create(
      Provider<SRPActivity> activityProvider,
      Provider<PlayStoreRatingDialogUtils> playStoreRatingDialogUtilsProvider,
      Provider<ITrackFilterModalInteractor> trackEditFilterModalInteractorProvider,
      Provider<ISRPFeatureStarter> featureStarterProvider,
      Provider<Resources> resourcesProvider) {
    return new SRPModule_Companion_ProvideSRPNavigatorFactory(activityProvider, playStoreRatingDialogUtilsProvider, trackEditFilterModalInteractorProvider, featureStarterProvider, resourcesProvider);
  }

  public static ISRPNavigator provideSRPNavigator(SRPActivity activity,
      PlayStoreRatingDialogUtils playStoreRatingDialogUtils,
      ITrackFilterModalInteractor trackEditFilterModalInteractor, ISRPFeatureStarter featureStarter,
      Resources resources) {
    // A null from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPNavigator(activity, playStoreRatingDialogUtils, trackEditFilterModalInteractor, featureStarter, resources));
  }
}
