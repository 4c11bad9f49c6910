/*
 * Supplies GetConversationInteractor instances to Dagger from two providers, a chat repository and
 * a user settings repository, which are resolved together on each get and passed to the interactor
 * constructor in that order.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;
import ecg.move.usersettings.IUserSettingsRepository;

import javax.inject.Provider;

public final class GetConversationInteractor_Factory implements Factory<GetConversationInteractor> {
    private final Provider<IChatRepository> chatRepositoryProvider;

    /**
     * Resolved alongside the chat repository; both are required for every interactor built.
     */
    private final Provider<IUserSettingsRepository> userSettingsRepositoryProvider;

    public GetConversationInteractor_Factory(Provider<IChatRepository> chatRepositoryProvider,
            Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    }

    @Override
    public GetConversationInteractor get() {
        // The chat repository is requested before the user settings repository; if the second
        // lookup throws, the first has already run and no interactor is returned.
        return newInstance(chatRepositoryProvider.get(), userSettingsRepositoryProvider.get());
    }

    public static GetConversationInteractor_Factory create(
            Provider<IChatRepository> chatRepositoryProvider, Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
        return new GetConversationInteractor_Factory(chatRepositoryProvider, userSettingsRepositoryProvider);
    }

    /**
     * Builds the interactor from already resolved repositories, bypassing both providers.
     */
    public static GetConversationInteractor newInstance(IChatRepository chatRepository,
            IUserSettingsRepository userSettingsRepository) {
        return new GetConversationInteractor(chatRepository, userSettingsRepository);
    }
}
