/*
 * Declares a Dagger module that registers how InboxFragment gets injected. Its AndroidInjector
 * factory goes into a map keyed by the fragment class, and that factory builds a per-fragment
 * subcomponent that uses the chat feature's internal module.
 */
package ecg.move.chat.inbox;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
    subcomponents = ChatFeatureModule_BindInboxFragment$feature_chat_release.InboxFragmentSubcomponent.class
)
public abstract class ChatFeatureModule_BindInboxFragment$feature_chat_release {
  private ChatFeatureModule_BindInboxFragment$feature_chat_release() {}

  /**
   * Keying by InboxFragment.class lets dagger.android find this factory when that fragment asks to
   * be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  public abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InboxFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ChatFeatureModule.ChatFeatureInternalModule.class)
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {}
  }
}
