/*
 * Registers an injector for MoveGlideModule with dagger.android. The module declares a
 * subcomponent for MoveGlideModule and binds that subcomponent's factory into the map keyed by
 * class, so a map-based dispatching injector can look it up when a MoveGlideModule instance asks
 * to be injected.
 */
package ecg.move.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.images.MoveGlideModule;

@Module(
    subcomponents = ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent.class
)
public abstract class ImagesModule_ContributeGlide {
  /**
   * Private so the abstract module is never instantiated; it only carries binding declarations.
   */
  private ImagesModule_ContributeGlide() {
  }

  /**
   * Adds the subcomponent factory to the multibound map under the MoveGlideModule class key; a
   * second binding under the same key would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(MoveGlideModule.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoveGlideModuleSubcomponent.Factory builder);

  /**
   * Its members-injection method fills the fields of a given MoveGlideModule from the parent
   * graph.
   */
  @Subcomponent
  public interface MoveGlideModuleSubcomponent extends AndroidInjector<MoveGlideModule> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoveGlideModule> {
    }
  }
}
