/*
 * Declares a per-activity injector subcomponent for ConversationActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.chat.conversation.ConversationActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeConversationActivity$moveapp_release {
  private ActivityBindingModule_ContributeConversationActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConversationActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {

    public interface Factory extends AndroidInjector.Factory<ConversationActivity> {
    }
  }
}
