/*
 * Registers a PerFragment-scoped subcomponent factory in the Android injector map under the
 * SYIHubFragment class key, so that injecting a SYIHubFragment runs through a subcomponent whose
 * scoped bindings live as long as that subcomponent.
 */
package ecg.move.syi.hub;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
  subcomponents = SYIHubModule_ContributeSyiHubFragmentInjector.SYIHubFragmentSubcomponent.class
)
public abstract class SYIHubModule_ContributeSyiHubFragmentInjector {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations.
   */
  private SYIHubModule_ContributeSyiHubFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SYIHubFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIHubFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SYIHubFragmentSubcomponent extends AndroidInjector<SYIHubFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIHubFragment> {}
  }
}
