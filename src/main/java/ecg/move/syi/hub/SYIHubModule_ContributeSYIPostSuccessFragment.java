/*
 * Declares a Dagger Android module that registers a @PerFragment subcomponent for
 * SYIPostSuccessFragment. It binds the subcomponent's factory into the multibound injector map
 * under the fragment's class key, so the fragment is injected by looking up its class in that map.
 */
package ecg.move.syi.hub;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ecg.move.syi.hub.success.SYIPostSuccessFragment;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
  subcomponents = SYIHubModule_ContributeSYIPostSuccessFragment.SYIPostSuccessFragmentSubcomponent.class
)
public abstract class SYIHubModule_ContributeSYIPostSuccessFragment {
  private SYIHubModule_ContributeSYIPostSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SYIPostSuccessFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIPostSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerFragment
  public interface SYIPostSuccessFragmentSubcomponent extends AndroidInjector<SYIPostSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIPostSuccessFragment> {}
  }
}
