/*
 * Registers MRPActivity with Dagger's Android injection. A map binding keyed by MRPActivity.class
 * points to the factory of an activity-scoped subcomponent, which injects the activity using
 * MRPModule.MRPDependencies. The class is abstract with a private constructor, so it only carries
 * declarations.
 */
package ecg.move.mrp;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerActivity;

@Module(subcomponents = MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent.class)
public abstract class MRPModule_BindMRPActivity$feature_mrp_release {
  private MRPModule_BindMRPActivity$feature_mrp_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(MRPActivity.class)
  public abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MRPActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MRPModule.MRPDependencies.class)
  public interface MRPActivitySubcomponent extends AndroidInjector<MRPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MRPActivity> {}
  }
}
