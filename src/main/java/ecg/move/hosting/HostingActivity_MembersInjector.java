/*
 * Fills a HostingActivity's fields after it is created. injectMembers takes an Android injector
 * and a HostingViewModel from the two stored providers and writes them onto the instance, setting
 * the base-class injector first. injectViewModel assigns the field directly, so
 * HostingActivity.viewModel cannot be private.
 */
package ecg.move.hosting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class HostingActivity_MembersInjector implements MembersInjector<HostingActivity> {
  /**
   * Supplies the injector that the activity's base class uses to inject its child components.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final javax.inject.Provider<HostingViewModel> viewModelProvider;

  public HostingActivity_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<HostingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HostingActivity> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<HostingViewModel> viewModelProvider) {
    return new HostingActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HostingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Lets callers set the view model without a provider, for example with a value they already
   * hold.
   */
  public static void injectViewModel(HostingActivity instance, HostingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
