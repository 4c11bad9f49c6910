/*
 * Fills the injectable fields of a SYIVehicleBasicDataFragment, taking each value from one of four
 * providers that are fixed at construction. injectMembers calls get() on every provider each time
 * it runs. It passes the first two values to the injectors of the fragment's base classes, then
 * sets the two view-model fields declared on the fragment itself. The static inject methods set a
 * single field directly, without going through a provider.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;

import javax.inject.Provider;

public final class SYIVehicleBasicDataFragment_MembersInjector
    implements MembersInjector<SYIVehicleBasicDataFragment> {
  /**
   * Supplies the dispatcher that DaggerFragment uses to inject the fragment's own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's main view model, which is stored by the ViewModelHolderDaggerFragment
   * base class rather than by this fragment.
   */
  private final Provider<ISYIVehicleBasicDataViewModel> viewModelProvider;

  private final Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider;

  private final Provider<ISYIManualBasicDataViewModel> manualViewModelProvider;

  public SYIVehicleBasicDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIVehicleBasicDataViewModel> viewModelProvider,
      Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider,
      Provider<ISYIManualBasicDataViewModel> manualViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.vedahViewModelProvider = vedahViewModelProvider;
    this.manualViewModelProvider = manualViewModelProvider;
  }

  /**
   * Static entry point that wraps the four providers; calling it does not call get() on any of
   * them.
   */
  public static MembersInjector<SYIVehicleBasicDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIVehicleBasicDataViewModel> viewModelProvider,
      Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider,
      Provider<ISYIManualBasicDataViewModel> manualViewModelProvider) {
    return new SYIVehicleBasicDataFragment_MembersInjector(androidInjectorProvider, viewModelProvider, vedahViewModelProvider, manualViewModelProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicDataFragment instance) {
    // Base-class members are set first, in superclass order: the Android injector for
    // DaggerFragment, then the shared view model for ViewModelHolderDaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Whether each get() returns a new object or a shared one depends on the provider's scope, not
    // on this class.
    injectVedahViewModel(instance, vedahViewModelProvider.get());
    injectManualViewModel(instance, manualViewModelProvider.get());
  }

  public static void injectVedahViewModel(SYIVehicleBasicDataFragment instance,
      ISYIVeDaHBasicDataViewModel vedahViewModel) {
    // A direct field write, so the field must be visible from this package; the value is stored as
    // given, with no null check.
    instance.vedahViewModel = vedahViewModel;
  }

  public static void injectManualViewModel(SYIVehicleBasicDataFragment instance,
      ISYIManualBasicDataViewModel manualViewModel) {
    instance.manualViewModel = manualViewModel;
  }
}
