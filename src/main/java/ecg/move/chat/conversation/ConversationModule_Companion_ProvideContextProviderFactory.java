/*
 * Turns the current ConversationActivity into a ContextProvider by calling the
 * provideContextProvider method of ConversationModule's companion. The activity provider is called
 * each time get() runs.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ConversationModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<ConversationActivity> activityProvider;

  public ConversationModule_Companion_ProvideContextProviderFactory(
      Provider<ConversationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextProvider get() {
    return provideContextProvider(activityProvider.get());
  }

  public static ConversationModule_Companion_ProvideContextProviderFactory create(
      Provider<ConversationActivity> activityProvider) {
    return new ConversationModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  public static ContextProvider provideContextProvider(ConversationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ConversationModule.Companion.provideContextProvider(activity));
  }
}
