/*
 * Fills the injectable fields of a ViewModelHolderDaggerActivity through Dagger. A call to
 * injectMembers takes one value from each of the two providers. It passes the dispatching Android
 * injector to the DaggerAppCompatActivity injector helper first. It then writes the view model
 * straight into the activity's viewModel field.
 */
package ecg.move.base.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.viewmodel.ILifecycleAwareViewModel;

import javax.inject.Provider;

public final class ViewModelHolderDaggerActivity_MembersInjector<V extends ILifecycleAwareViewModel>
        implements MembersInjector<ViewModelHolderDaggerActivity<V>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<V> viewModelProvider;

    public ViewModelHolderDaggerActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<V> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory that does the same as the constructor; it hands back the injector typed only
     * as MembersInjector.
     */
    public static <V extends ILifecycleAwareViewModel> MembersInjector<ViewModelHolderDaggerActivity<V>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<V> viewModelProvider) {
        return new ViewModelHolderDaggerActivity_MembersInjector<>(androidInjectorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ViewModelHolderDaggerActivity<V> instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // The activity keeps whatever this get() returns; whether that object is new or shared
        // depends on how the provider is scoped.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Static, so callers can set the field without an instance of this class; because it assigns
     * the field directly, viewModel has to stay reachable from this package.
     */
    public static <V extends ILifecycleAwareViewModel> void injectViewModel(ViewModelHolderDaggerActivity<V> instance,
            V viewModel) {
        instance.viewModel = viewModel;
    }
}
