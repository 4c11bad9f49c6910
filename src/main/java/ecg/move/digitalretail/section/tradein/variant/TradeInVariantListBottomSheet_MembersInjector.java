/*
 * Fills the injectable fields of an already created TradeInVariantListBottomSheet. injectMembers
 * pulls a view model and a DispatchingAndroidInjector from its two providers and writes them
 * straight into the sheet's viewModel and androidInjector fields. Because the assignment is
 * direct, those fields must stay non-final and visible to this package.
 */
package ecg.move.digitalretail.section.tradein.variant;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TradeInVariantListBottomSheet_MembersInjector implements MembersInjector<TradeInVariantListBottomSheet> {
  public final Provider<ITradeInVariantListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TradeInVariantListBottomSheet_MembersInjector(
      Provider<ITradeInVariantListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TradeInVariantListBottomSheet> create(
      Provider<ITradeInVariantListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TradeInVariantListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(TradeInVariantListBottomSheet instance) {
    // The view model is set before the Android injector. Each call queries both providers again
    // and overwrites whatever the fields held before.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModel(TradeInVariantListBottomSheet instance,
      ITradeInVariantListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(TradeInVariantListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
