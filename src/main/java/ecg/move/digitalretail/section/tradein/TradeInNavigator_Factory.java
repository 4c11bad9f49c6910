/*
 * Constructs a TradeInNavigator from a FragmentProvider and an IDigitalRetailFeatureStarter, each
 * kept behind a Provider. create only stores the two providers. get() reads them, the fragment
 * provider first, and passes them to newInstance, so each call makes a new navigator.
 */
package ecg.move.digitalretail.section.tradein;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.digitalretail.IDigitalRetailFeatureStarter;

import javax.inject.Provider;

public final class TradeInNavigator_Factory implements Factory<TradeInNavigator> {
  public final Provider<FragmentProvider> fragmentProvider;

  public final Provider<IDigitalRetailFeatureStarter> featureStarterProvider;

  public TradeInNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public TradeInNavigator get() {
    return newInstance(fragmentProvider.get(), featureStarterProvider.get());
  }

  public static TradeInNavigator_Factory create(Provider<FragmentProvider> fragmentProvider,
      Provider<IDigitalRetailFeatureStarter> featureStarterProvider) {
    return new TradeInNavigator_Factory(fragmentProvider, featureStarterProvider);
  }

  /**
   * Lets code that holds both collaborators build the navigator without going through Providers.
   */
  public static TradeInNavigator newInstance(FragmentProvider fragmentProvider,
      IDigitalRetailFeatureStarter featureStarter) {
    return new TradeInNavigator(fragmentProvider, featureStarter);
  }
}
