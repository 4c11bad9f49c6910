/*
 * Fills the injectable fields of a DigitalRetailActivity from three providers: the Android
 * injector, the view model and the navigator. create and the constructor only capture the
 * providers. Each injectMembers call then asks every provider for a fresh get() and writes the
 * results into the given activity. The providers, not this class, decide whether those instances
 * are shared.
 */
package ecg.move.digitalretail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;

import javax.inject.Provider;

public final class DigitalRetailActivity_MembersInjector
    implements MembersInjector<DigitalRetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IDigitalRetailViewModel> viewModelProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  public DigitalRetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailViewModel> viewModelProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DigitalRetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailViewModel> viewModelProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider) {
    return new DigitalRetailActivity_MembersInjector(androidInjectorProvider, viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DigitalRetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Public and static so other code can set the navigator on its own. It writes the value as
   * given, with no null check, so the navigator field must be reachable from this package.
   */
  public static void injectNavigator(DigitalRetailActivity instance,
      IDigitalRetailNavigator navigator) {
    instance.navigator = navigator;
  }
}
