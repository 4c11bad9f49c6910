/*
 * Fills the injectable fields of a PriceTransparencyMoreInfoActivity: the Android injector used by
 * its DaggerAppCompatActivity base, and its viewModel field. injectMembers first passes the
 * base-class injector through DaggerAppCompatActivity_MembersInjector, then sets the view model,
 * taking one value from each provider per call. injectViewModel is static, so other injectors can
 * set the field without holding this object.
 */
package ecg.move.vip.pricetransparency;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PriceTransparencyMoreInfoActivity_MembersInjector implements MembersInjector<PriceTransparencyMoreInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PriceTransparencyMoreInfoViewModel> viewModelProvider;

  public PriceTransparencyMoreInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PriceTransparencyMoreInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PriceTransparencyMoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PriceTransparencyMoreInfoViewModel> viewModelProvider) {
    return new PriceTransparencyMoreInfoActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PriceTransparencyMoreInfoActivity instance) {
    // The base-class field is set before the activity's own field, which keeps
    // superclass-then-subclass injection order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PriceTransparencyMoreInfoActivity instance,
      PriceTransparencyMoreInfoViewModel viewModel) {
    // The field is written directly, so viewModel cannot be private and must stay visible within
    // this package.
    instance.viewModel = viewModel;
  }
}
