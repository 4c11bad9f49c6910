/*
 * Builds a FinancingNavigator directly through its constructor, taking the FragmentProvider from
 * the provider on each get call, with no null check of its own.
 */
package ecg.move.digitalretail.section.financing;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class FinancingNavigator_Factory implements Factory<FinancingNavigator> {
  public final Provider<FragmentProvider> fragmentProvider;

  public FinancingNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FinancingNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static FinancingNavigator_Factory create(Provider<FragmentProvider> fragmentProvider) {
    return new FinancingNavigator_Factory(fragmentProvider);
  }

  /**
   * Usable without a Provider when the FragmentProvider is already at hand.
   */
  public static FinancingNavigator newInstance(FragmentProvider fragmentProvider) {
    return new FinancingNavigator(fragmentProvider);
  }
}
