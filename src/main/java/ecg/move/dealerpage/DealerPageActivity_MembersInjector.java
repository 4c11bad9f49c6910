/*
 * Fills the injectable fields of a DealerPageActivity from four providers. injectMembers first
 * sets the activity's Android injector through the superclass injector, then the adapter, the view
 * model and the error view model, each pulled from its provider at that moment. The static inject
 * methods write the fields directly, so those fields must stay visible to this package and must
 * not be final.
 */
package ecg.move.dealerpage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DealerPageActivity_MembersInjector implements MembersInjector<DealerPageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DealerPageAdapter> adapterProvider;

  private final Provider<DealerPageViewModel> viewModelProvider;

  private final Provider<DealerPageErrorViewModel> errorViewModelProvider;

  public DealerPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DealerPageAdapter> adapterProvider,
      Provider<DealerPageViewModel> viewModelProvider,
      Provider<DealerPageErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<DealerPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DealerPageAdapter> adapterProvider, Provider<DealerPageViewModel> viewModelProvider,
      Provider<DealerPageErrorViewModel> errorViewModelProvider) {
    return new DealerPageActivity_MembersInjector(androidInjectorProvider, adapterProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(DealerPageActivity instance) {
    // The superclass member is set before the activity's own fields; a provider that throws leaves
    // every field after it unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * Each setter is public and static, so one field can be set without creating the injector.
   */
  public static void injectAdapter(DealerPageActivity instance, DealerPageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(DealerPageActivity instance, DealerPageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectErrorViewModel(DealerPageActivity instance,
      DealerPageErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
