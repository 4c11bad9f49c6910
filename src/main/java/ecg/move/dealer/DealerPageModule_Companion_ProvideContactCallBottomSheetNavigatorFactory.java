/*
 * Supplies an IContactCallBottomSheetNavigator by handing the IDealerPageNavigator from its
 * provider to DealerPageModule.Companion.provideContactCallBottomSheetNavigator. get() resolves
 * the provider on every call and keeps no instance; create() only wraps the constructor, and the
 * static method lets callers pass a navigator directly.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.contact.IContactCallBottomSheetNavigator;
import ecg.move.dealerpage.IDealerPageNavigator;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory implements Factory<IContactCallBottomSheetNavigator> {
  private final Provider<IDealerPageNavigator> navigatorProvider;

  public DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(
      Provider<IDealerPageNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IContactCallBottomSheetNavigator get() {
    return provideContactCallBottomSheetNavigator(navigatorProvider.get());
  }

  public static DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory create(
      Provider<IDealerPageNavigator> navigatorProvider) {
    return new DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(navigatorProvider);
  }

  public static IContactCallBottomSheetNavigator provideContactCallBottomSheetNavigator(
      IDealerPageNavigator navigator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null navigator reaches the injection site.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideContactCallBottomSheetNavigator(navigator));
  }
}
