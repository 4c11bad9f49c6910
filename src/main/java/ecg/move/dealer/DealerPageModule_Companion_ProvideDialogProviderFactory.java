/*
 * Supplies an IMoveDialogProvider built from the DealerPageActivity by
 * DealerPageModule.Companion.provideDialogProvider. get() fetches the activity from its provider
 * and calls the module each time; create() wraps the constructor.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvideDialogProviderFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvideDialogProviderFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(DealerPageActivity activity) {
    // A null dialog provider from the module fails here with a NullPointerException rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideDialogProvider(activity));
  }
}
