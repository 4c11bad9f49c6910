/*
 * Fills the two injectable fields of a SYIPurchaseCarfaxBottomSheet from Dagger providers.
 * injectMembers asks each provider for a value and hands it to a static setter that writes
 * straight into the fragment's field. The setters can also be called on their own with values
 * already in hand, bypassing the providers.
 */
package ecg.move.syi.hub.carfax;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SYIPurchaseCarfaxBottomSheet_MembersInjector implements MembersInjector<SYIPurchaseCarfaxBottomSheet> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ISYIPurchaseCarfaxViewModel> viewModelProvider;

  public SYIPurchaseCarfaxBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIPurchaseCarfaxViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIPurchaseCarfaxBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIPurchaseCarfaxViewModel> viewModelProvider) {
    return new SYIPurchaseCarfaxBottomSheet_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * The Android injector is assigned before the view model, and each call draws a new value from
   * each provider, so repeated injection may replace the fields with different objects.
   */
  @Override
  public void injectMembers(SYIPurchaseCarfaxBottomSheet instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAndroidInjector(SYIPurchaseCarfaxBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModel(SYIPurchaseCarfaxBottomSheet instance,
      ISYIPurchaseCarfaxViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
