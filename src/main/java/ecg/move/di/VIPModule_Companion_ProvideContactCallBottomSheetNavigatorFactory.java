/*
 * Derives the IContactCallBottomSheetNavigator from the IVIPNavigator through VIPModule.Companion.
 * That navigator is its only input and is fetched from its provider on each get().
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.components.contact.IContactCallBottomSheetNavigator;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory implements Factory<IContactCallBottomSheetNavigator> {
  /**
   * Held as a Provider, so the navigator is looked up when get() runs, not when the factory is
   * built.
   */
  public final Provider<IVIPNavigator> navigatorProvider;

  public VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(
      Provider<IVIPNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IContactCallBottomSheetNavigator get() {
    return provideContactCallBottomSheetNavigator(navigatorProvider.get());
  }

  public static VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory create(
      Provider<IVIPNavigator> navigatorProvider) {
    return new VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(navigatorProvider);
  }

  /**
   * Static path for callers that already have an IVIPNavigator; it makes the same module call and
   * passes the result through MoreExecutors.checkNotNull1 before returning it.
   */
  public static IContactCallBottomSheetNavigator provideContactCallBottomSheetNavigator(
      IVIPNavigator navigator) {
    VIPModule.Companion proxyInstance = VIPModule.Companion;
    IContactCallBottomSheetNavigator bottomSheetNavigator = proxyInstance.provideContactCallBottomSheetNavigator(navigator);
    MoreExecutors.checkNotNull1(bottomSheetNavigator, "Cannot return null from a non-@Nullable @Provides method");
    return bottomSheetNavigator;
  }
}
