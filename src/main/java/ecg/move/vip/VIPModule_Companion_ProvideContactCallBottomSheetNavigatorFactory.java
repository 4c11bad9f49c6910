/*
 * Turns the VIP navigator into an IContactCallBottomSheetNavigator for Dagger by handing it to
 * VIPModule's companion method.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.contact.IContactCallBottomSheetNavigator;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory implements Factory<IContactCallBottomSheetNavigator> {
  private final Provider<IVIPNavigator> navigatorProvider;

  public VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(
      Provider<IVIPNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Each call asks the navigator provider again and reruns the module method; no result is kept
   * here.
   */
  @Override
  public IContactCallBottomSheetNavigator get() {
    return provideContactCallBottomSheetNavigator(navigatorProvider.get());
  }

  public static VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory create(
      Provider<IVIPNavigator> navigatorProvider) {
    return new VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(navigatorProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw a NullPointerException
   * instead of passing null on to the caller.
   */
  public static IContactCallBottomSheetNavigator provideContactCallBottomSheetNavigator(
      IVIPNavigator navigator) {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideContactCallBottomSheetNavigator(navigator));
  }
}
