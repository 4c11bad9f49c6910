/*
 * Builds an IMoveDialogProvider for dependency injection by passing the activity from its provider
 * to DigitalRetailFeatureModule.Companion.provideDialogProvider. get() asks the activity provider
 * again on each call and goes through the static method each time. Nothing is cached in this
 * class.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<DigitalRetailActivity> activityProvider;

  public DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(DigitalRetailActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null dialog provider.
    return Preconditions.checkNotNullFromProvides(DigitalRetailFeatureModule.Companion.provideDialogProvider(activity));
  }
}
