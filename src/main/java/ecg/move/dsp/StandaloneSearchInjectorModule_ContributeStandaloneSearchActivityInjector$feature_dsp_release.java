/*
 * Registers the factory of a subcomponent that injects StandaloneSearchActivity into Dagger's
 * Android injector map, keyed by StandaloneSearchActivity.class. The subcomponent uses
 * StandaloneSearchModule under the PerActivity scope.
 */
package ecg.move.dsp;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerActivity;

@Module(
    subcomponents = StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent.class
)
public abstract class StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release {
  /**
   * Private so the module is never instantiated. Dagger only reads its abstract binding and its
   * subcomponent declaration.
   */
  private StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release(
      ) {
  }

  @Binds
  @IntoMap
  @ClassKey(StandaloneSearchActivity.class)
  public abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StandaloneSearchActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent instance keeps its own PerActivity-scoped bindings. Those bindings are
   * shared within one activity's injection but not across activities.
   */
  @PerActivity
  @Subcomponent(
      modules = StandaloneSearchModule.class
  )
  public interface StandaloneSearchActivitySubcomponent extends AndroidInjector<StandaloneSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandaloneSearchActivity> {
    }
  }
}
