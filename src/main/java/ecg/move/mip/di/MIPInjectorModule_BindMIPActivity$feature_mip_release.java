/*
 * Registers the factory that builds a per-activity injector for MIPActivity, so dagger.android can
 * look it up by the activity class and inject the activity with the bindings from MIPModule.
 */
package ecg.move.mip.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerActivity;
import ecg.move.mip.MIPActivity;

@Module(subcomponents = MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent.class)
public abstract class MIPInjectorModule_BindMIPActivity$feature_mip_release {
    private MIPInjectorModule_BindMIPActivity$feature_mip_release() {}

    /**
     * Puts the subcomponent factory into the multibound map under the MIPActivity.class key; two
     * bindings for the same class key fail when the graph is built.
     */
    @SuppressWarnings({"MethodParameterNamingConvention", "PMD.FieldNamingConventions", "PMD.MethodNamingConventions"})
    @Binds
    @IntoMap
    @ClassKey(MIPActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MIPActivitySubcomponent.Factory builder);

    /**
     * PerActivity-scoped bindings from MIPModule live as long as one subcomponent, and a new
     * subcomponent is created for each activity instance that gets injected.
     */
    @PerActivity
    @Subcomponent(modules = { MIPModule.class })
    public interface MIPActivitySubcomponent extends AndroidInjector<MIPActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MIPActivity> {}
    }
}
