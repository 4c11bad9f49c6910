/*
 * Supplies GetConversationConfigInteractor instances to Dagger, built around a
 * ListingToConversationConfigMapper rather than a repository, so its only collaborator is a
 * concrete mapper class.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.conversation.mapper.ListingToConversationConfigMapper;

import javax.inject.Provider;

public final class GetConversationConfigInteractor_Factory implements Factory<GetConversationConfigInteractor> {
    /**
     * Typed with the concrete mapper class, so the graph must be able to provide
     * ListingToConversationConfigMapper itself, not an interface.
     */
    private final Provider<ListingToConversationConfigMapper> listingToConversationConfigMapperProvider;

    public GetConversationConfigInteractor_Factory(
            Provider<ListingToConversationConfigMapper> listingToConversationConfigMapperProvider) {
        this.listingToConversationConfigMapperProvider = listingToConversationConfigMapperProvider;
    }

    @Override
    public GetConversationConfigInteractor get() {
        // A fresh mapper lookup and a new interactor on each call.
        return newInstance(listingToConversationConfigMapperProvider.get());
    }

    public static GetConversationConfigInteractor_Factory create(
            Provider<ListingToConversationConfigMapper> listingToConversationConfigMapperProvider) {
        return new GetConversationConfigInteractor_Factory(listingToConversationConfigMapperProvider);
    }

    /**
     * Direct construction path for callers that already have a mapper.
     */
    public static GetConversationConfigInteractor newInstance(
            ListingToConversationConfigMapper listingToConversationConfigMapper) {
        return new GetConversationConfigInteractor(listingToConversationConfigMapper);
    }
}
