/*
 * Exposes the dialog provider declared on TradeInModule's companion to injection. On each get() it
 * resolves the TradeInActivity from its provider and passes it to that companion method.
 */
package ecg.move.tradein;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class TradeInModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<TradeInActivity> activityProvider;

  public TradeInModule_Companion_ProvideDialogProviderFactory(
      Provider<TradeInActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static TradeInModule_Companion_ProvideDialogProviderFactory create(
      Provider<TradeInActivity> activityProvider) {
    return new TradeInModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(TradeInActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so consumers never receive a null IMoveDialogProvider.
    return Preconditions.checkNotNullFromProvides(TradeInModule.Companion.provideDialogProvider(activity));
  }
}
