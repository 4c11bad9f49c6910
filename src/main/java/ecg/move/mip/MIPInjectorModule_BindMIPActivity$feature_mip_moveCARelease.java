/*
 * Registers a PerActivity-scoped Dagger subcomponent for MIPActivity. The subcomponent's Factory
 * is bound into the map of AndroidInjector factories under the key MIPActivity.class, so
 * dagger.android can find that key and inject a MIPActivity with bindings scoped to the activity.
 */
package ecg.move.mip;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerActivity;

@Module(
    subcomponents = MIPInjectorModule_BindMIPActivity$feature_mip_moveCARelease.MIPActivitySubcomponent.class
)
public abstract class MIPInjectorModule_BindMIPActivity$feature_mip_moveCARelease {
    @Binds
    @IntoMap
    @ClassKey(MIPActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MIPActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent
    public interface MIPActivitySubcomponent extends AndroidInjector<MIPActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MIPActivity> {
        }
    }
}
