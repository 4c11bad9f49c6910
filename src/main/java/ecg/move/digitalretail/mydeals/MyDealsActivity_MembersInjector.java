/*
 * Fills the injected fields of a MyDealsActivity after the activity exists. injectMembers reads
 * each provider once. It sets the Android injector and the view model through the
 * DaggerAppCompatActivity and ViewModelHolderDaggerActivity member injectors, and then assigns the
 * navigator itself. The static injectNavigator can also be called alone to set only the navigator
 * field.
 */
package ecg.move.digitalretail.mydeals;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;

import javax.inject.Provider;

public final class MyDealsActivity_MembersInjector implements MembersInjector<MyDealsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IMyDealsViewModel> viewModelProvider;

  private final Provider<IMyDealsNavigator> navigatorProvider;

  public MyDealsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMyDealsViewModel> viewModelProvider,
      Provider<IMyDealsNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyDealsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMyDealsViewModel> viewModelProvider,
      Provider<IMyDealsNavigator> navigatorProvider) {
    return new MyDealsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyDealsActivity instance) {
    // The inherited members are set before the activity's own navigator, in the same order on
    // every call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(MyDealsActivity instance, IMyDealsNavigator navigator) {
    // Writes the field directly, so navigator must be visible within the package. It holds a value
    // only after injection has run, not during construction.
    instance.navigator = navigator;
  }
}
