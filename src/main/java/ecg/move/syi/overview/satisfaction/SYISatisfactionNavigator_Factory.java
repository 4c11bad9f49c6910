/*
 * Creates SYISatisfactionNavigator instances for Dagger from a single FragmentProvider Provider.
 * get() resolves that Provider and passes the value to newInstance, which calls the navigator
 * constructor. create builds the factory from a Provider, and newInstance builds the navigator
 * from a FragmentProvider the caller already holds.
 */
package ecg.move.syi.overview.satisfaction;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class SYISatisfactionNavigator_Factory implements Factory<SYISatisfactionNavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  public SYISatisfactionNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYISatisfactionNavigator get() {
    return newInstance((FragmentProvider) fragmentProvider.get());
  }

  public static SYISatisfactionNavigator_Factory create(Provider<FragmentProvider> fragmentProvider) {
    return new SYISatisfactionNavigator_Factory(fragmentProvider);
  }

  public static SYISatisfactionNavigator newInstance(FragmentProvider fragmentProvider) {
    return new SYISatisfactionNavigator(fragmentProvider);
  }
}
