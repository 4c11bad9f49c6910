/*
 * Fills the injected fields of a ViewModelHolderDaggerFragment for one view-model type V.
 * injectMembers first sets the fragment's Android injector through the DaggerFragment members
 * injector, then sets its viewModel. Each value is taken from its Provider at the moment of the
 * call. create builds an injector from the two providers, and injectViewModel can also be called
 * on its own to set only the view model.
 */
package ecg.move.base.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.viewmodel.ILifecycleAwareViewModel;

import javax.inject.Provider;

public final class ViewModelHolderDaggerFragment_MembersInjector<V extends ILifecycleAwareViewModel>
    implements
    MembersInjector<ViewModelHolderDaggerFragment<V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<V> viewModelProvider;

  public ViewModelHolderDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<V> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends ILifecycleAwareViewModel> MembersInjector<ViewModelHolderDaggerFragment<V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<V> viewModelProvider) {
    return new ViewModelHolderDaggerFragment_MembersInjector<V>(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ViewModelHolderDaggerFragment<V> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ILifecycleAwareViewModel> void injectViewModel(
      ViewModelHolderDaggerFragment<V> instance, V viewModel) {
    // This is a direct field assignment, so viewModel must stay visible to this package.
    instance.viewModel = viewModel;
  }
}
