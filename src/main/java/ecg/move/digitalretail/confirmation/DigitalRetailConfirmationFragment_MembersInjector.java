/*
 * Fills the injected fields of an already constructed DigitalRetailConfirmationFragment.
 * injectMembers first sets the Android injector through DaggerFragment's own members injector,
 * then assigns the navigator. Each injection reads both providers once.
 */
package ecg.move.digitalretail.confirmation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.digitalretail.IDigitalRetailNavigator;

import javax.inject.Provider;

public final class DigitalRetailConfirmationFragment_MembersInjector implements MembersInjector<DigitalRetailConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  public DigitalRetailConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DigitalRetailConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider) {
    return new DigitalRetailConfirmationFragment_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DigitalRetailConfirmationFragment instance) {
    // The base-class injection runs before the fragment's own field, matching the order of the
    // class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(DigitalRetailConfirmationFragment instance,
      IDigitalRetailNavigator navigator) {
    // Assigns the field directly, so navigator must stay a non-private field reachable from this
    // package. A null argument is stored as given.
    instance.navigator = navigator;
  }
}
