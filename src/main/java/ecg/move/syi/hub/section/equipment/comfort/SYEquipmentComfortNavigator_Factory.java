/*
 * Builds SYEquipmentComfortNavigator for Dagger from an ISYIEquipmentNavigator and a
 * FragmentProvider. get resolves both providers on every call and passes them, in that order, to
 * newInstance, which constructs the navigator.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator;

import javax.inject.Provider;

public final class SYEquipmentComfortNavigator_Factory implements Factory<SYEquipmentComfortNavigator> {
  private final Provider<ISYIEquipmentNavigator> navigatorProvider;

  /**
   * Despite its name, this field holds a Provider of FragmentProvider, which get unwraps once per
   * call.
   */
  private final Provider<FragmentProvider> fragmentProvider;

  public SYEquipmentComfortNavigator_Factory(Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYEquipmentComfortNavigator get() {
    return newInstance(navigatorProvider.get(), fragmentProvider.get());
  }

  public static SYEquipmentComfortNavigator_Factory create(
      Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new SYEquipmentComfortNavigator_Factory(navigatorProvider, fragmentProvider);
  }

  public static SYEquipmentComfortNavigator newInstance(ISYIEquipmentNavigator navigator,
      FragmentProvider fragmentProvider) {
    // This path constructs the navigator directly and bypasses the providers, so it suits callers
    // that already have both collaborators.
    return new SYEquipmentComfortNavigator(navigator, fragmentProvider);
  }
}
