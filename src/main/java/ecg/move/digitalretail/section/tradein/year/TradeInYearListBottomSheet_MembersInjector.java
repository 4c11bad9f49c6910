/*
 * Fills the injectable fields of an existing TradeInYearListBottomSheet. injectMembers takes a
 * year list view model and a DispatchingAndroidInjector from its providers and assigns them
 * directly to the sheet's viewModel and androidInjector fields, so those fields must remain
 * non-final and visible within this package.
 */
package ecg.move.digitalretail.section.tradein.year;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeInYearListBottomSheet_MembersInjector implements MembersInjector<TradeInYearListBottomSheet> {
  public final Provider<ITradeInYearListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TradeInYearListBottomSheet_MembersInjector(
      Provider<ITradeInYearListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TradeInYearListBottomSheet> create(
      Provider<ITradeInYearListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TradeInYearListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TradeInYearListBottomSheet instance) {
    // The order is view model, then Android injector. Calling injectMembers again re-queries both
    // providers and overwrites the earlier values.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * These static setters can be used on their own to set a single field without any provider.
   */
  public static void injectViewModel(TradeInYearListBottomSheet instance,
      ITradeInYearListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(TradeInYearListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
