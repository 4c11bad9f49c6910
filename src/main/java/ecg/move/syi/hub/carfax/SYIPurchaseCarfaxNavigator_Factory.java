/*
 * Builds SYIPurchaseCarfaxNavigator objects for Dagger. get draws a FragmentProvider from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package ecg.move.syi.hub.carfax;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class SYIPurchaseCarfaxNavigator_Factory implements Factory<SYIPurchaseCarfaxNavigator> {
  public final Provider<FragmentProvider> fragmentProvider;

  public SYIPurchaseCarfaxNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIPurchaseCarfaxNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static SYIPurchaseCarfaxNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider) {
    return new SYIPurchaseCarfaxNavigator_Factory(fragmentProvider);
  }

  /**
   * Keeps no cache, so each call returns a new navigator, and it can be used directly when a
   * FragmentProvider is already at hand.
   */
  public static SYIPurchaseCarfaxNavigator newInstance(FragmentProvider fragmentProvider) {
    return new SYIPurchaseCarfaxNavigator(fragmentProvider);
  }
}
