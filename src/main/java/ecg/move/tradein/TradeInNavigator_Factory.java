/*
 * Assembles TradeInNavigator from five dependencies: the trade-in trigger, the hosting activity, a
 * shared-preferences cache, a dialog provider and a build-version provider. Each is held as a
 * provider, resolved in declaration order when get() runs, and passed by position to
 * newInstance(). In this package, the trigger and dialog provider come from TradeInModule
 * companion factories that themselves take the same activity type, so both depend on which
 * TradeInActivity the graph supplies.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class TradeInNavigator_Factory implements Factory<TradeInNavigator> {
  private final Provider<TradeInTrigger> tradeInTriggerProvider;

  private final Provider<TradeInActivity> activityProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public TradeInNavigator_Factory(Provider<TradeInTrigger> tradeInTriggerProvider,
      Provider<TradeInActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.tradeInTriggerProvider = tradeInTriggerProvider;
    this.activityProvider = activityProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public TradeInNavigator get() {
    // Providers are resolved left to right, so if an earlier provider throws, the later ones are
    // never queried.
    return newInstance(tradeInTriggerProvider.get(), activityProvider.get(), sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get());
  }

  public static TradeInNavigator_Factory create(
      Provider<TradeInTrigger> tradeInTriggerProvider, Provider<TradeInActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new TradeInNavigator_Factory(tradeInTriggerProvider, activityProvider, sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider);
  }

  /**
   * Each parameter has a distinct type, so an argument-order mistake against the navigator
   * constructor is caught at compile time.
   */
  public static TradeInNavigator newInstance(TradeInTrigger tradeInTrigger,
      TradeInActivity activity, ISharedPreferencesCache sharedPreferencesCache,
      IMoveDialogProvider dialogProvider, IBuildVersionProvider buildVersionProvider) {
    return new TradeInNavigator(tradeInTrigger, activity, sharedPreferencesCache, dialogProvider, buildVersionProvider);
  }
}
