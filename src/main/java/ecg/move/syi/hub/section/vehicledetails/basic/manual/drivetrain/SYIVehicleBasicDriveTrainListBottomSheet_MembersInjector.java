/*
 * Assigns a view model and a DispatchingAndroidInjector to a
 * SYIVehicleBasicDriveTrainListBottomSheet. The two providers come in through the constructor or
 * create and are kept unchanged. injectMembers reads each provider at injection time and forwards
 * the result to injectViewModel and injectAndroidInjector, which set the bottom sheet's fields
 * directly.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.drivetrain;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SYIVehicleBasicDriveTrainListBottomSheet_MembersInjector implements MembersInjector<SYIVehicleBasicDriveTrainListBottomSheet> {
  public final Provider<ISYIDriveTrainListViewModel> viewModelProvider;

  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SYIVehicleBasicDriveTrainListBottomSheet_MembersInjector(
      Provider<ISYIDriveTrainListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SYIVehicleBasicDriveTrainListBottomSheet> create(
      Provider<ISYIDriveTrainListViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SYIVehicleBasicDriveTrainListBottomSheet_MembersInjector(viewModelProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SYIVehicleBasicDriveTrainListBottomSheet instance) {
    // The order is fixed: viewModel first, then androidInjector. If the second provider throws,
    // viewModel has already been set.
    injectViewModel(instance, viewModelProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * A null instance fails here with a NullPointerException on the field write.
   */
  public static void injectViewModel(SYIVehicleBasicDriveTrainListBottomSheet instance,
      ISYIDriveTrainListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAndroidInjector(SYIVehicleBasicDriveTrainListBottomSheet instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
