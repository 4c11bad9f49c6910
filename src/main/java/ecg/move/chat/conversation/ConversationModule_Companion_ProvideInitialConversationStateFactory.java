/*
 * Derives the starting ConversationState from the current ConversationActivity through
 * ConversationModule's companion. The activity is fetched anew on each get() call, so the state
 * reflects that activity at call time.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationModule_Companion_ProvideInitialConversationStateFactory implements Factory<ConversationState> {
  private final Provider<ConversationActivity> activityProvider;

  public ConversationModule_Companion_ProvideInitialConversationStateFactory(
      Provider<ConversationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ConversationState get() {
    return provideInitialConversationState(activityProvider.get());
  }

  public static ConversationModule_Companion_ProvideInitialConversationStateFactory create(
      Provider<ConversationActivity> activityProvider) {
    return new ConversationModule_Companion_ProvideInitialConversationStateFactory(activityProvider);
  }

  public static ConversationState provideInitialConversationState(ConversationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so consumers of ConversationState never receive null.
    return Preconditions.checkNotNullFromProvides(ConversationModule.Companion.provideInitialConversationState(activity));
  }
}
