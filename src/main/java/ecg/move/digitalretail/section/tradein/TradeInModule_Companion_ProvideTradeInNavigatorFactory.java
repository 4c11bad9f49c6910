/*
 * Supplies an ITradeInNavigator by handing a DigitalRetailActivity and an
 * IDigitalRetailFeatureStarter to TradeInModule.Companion.provideTradeInNavigator. get() reads
 * both providers, the activity first, and passes them to the static provideTradeInNavigator, which
 * checks the result. Calls through get() and direct static calls both go through that null check.
 */
package ecg.move.digitalretail.section.tradein;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailFeatureStarter;

import javax.inject.Provider;

public final class TradeInModule_Companion_ProvideTradeInNavigatorFactory implements Factory<ITradeInNavigator> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public final Provider<IDigitalRetailFeatureStarter> featureStarterProvider;

  public TradeInModule_Companion_ProvideTradeInNavigatorFactory(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public ITradeInNavigator get() {
    // Each call reads both providers again and asks the module method for a navigator.
    return provideTradeInNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  public static TradeInModule_Companion_ProvideTradeInNavigatorFactory create(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    return new TradeInModule_Companion_ProvideTradeInNavigatorFactory(activityProvider, featureStarterProvider);
  }

  public static ITradeInNavigator provideTradeInNavigator(DigitalRetailActivity activity,
      IDigitalRetailFeatureStarter featureStarter) {
    ITradeInNavigator navigator = TradeInModule.Companion.provideTradeInNavigator(activity, featureStarter);
    // A null navigator from the module method throws NullPointerException with this message, so
    // callers never receive null.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
