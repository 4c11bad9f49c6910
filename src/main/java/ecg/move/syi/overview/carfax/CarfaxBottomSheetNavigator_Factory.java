/*
 * Supplies CarfaxBottomSheetNavigator instances by resolving one FragmentProvider and passing it
 * to the navigator's constructor. get() asks the provider again on every call, and newInstance()
 * builds a navigator from a FragmentProvider the caller already has.
 */
package ecg.move.syi.overview.carfax;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class CarfaxBottomSheetNavigator_Factory implements Factory<CarfaxBottomSheetNavigator> {
  /**
   * The field name repeats the dependency type, FragmentProvider, but it is a javax Provider that
   * wraps one.
   */
  private final Provider<FragmentProvider> fragmentProvider;

  public CarfaxBottomSheetNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CarfaxBottomSheetNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static CarfaxBottomSheetNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider) {
    return new CarfaxBottomSheetNavigator_Factory(fragmentProvider);
  }

  public static CarfaxBottomSheetNavigator newInstance(FragmentProvider fragmentProvider) {
    return new CarfaxBottomSheetNavigator(fragmentProvider);
  }
}
