/*
 * Supplies TrackConversationInteractor instances to Dagger from two providers: a tracking
 * repository and a provider of the send message label type. get resolves both, tracking repository
 * first, and passes them to newInstance, which constructs a new interactor each time.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackConversationInteractor_Factory implements Factory<TrackConversationInteractor> {
    private final Provider<ITrackingRepository> trackingRepositoryProvider;

    /**
     * A javax.inject Provider wrapping the label type; get calls it to obtain the
     * IConversationSendMessageLabelProvider instance handed to the interactor.
     */
    private final Provider<IConversationSendMessageLabelProvider> conversationSendMessageLabelProvider;

    public TrackConversationInteractor_Factory(
            Provider<ITrackingRepository> trackingRepositoryProvider,
            Provider<IConversationSendMessageLabelProvider> conversationSendMessageLabelProvider) {
        this.trackingRepositoryProvider = trackingRepositoryProvider;
        this.conversationSendMessageLabelProvider = conversationSendMessageLabelProvider;
    }

    @Override
    public TrackConversationInteractor get() {
        // If resolving the label object throws, the tracking repository has already been fetched
        // and no interactor is built.
        return newInstance(trackingRepositoryProvider.get(), conversationSendMessageLabelProvider.get());
    }

    public static TrackConversationInteractor_Factory create(
            Provider<ITrackingRepository> trackingRepositoryProvider,
            Provider<IConversationSendMessageLabelProvider> conversationSendMessageLabelProvider) {
        return new TrackConversationInteractor_Factory(trackingRepositoryProvider, conversationSendMessageLabelProvider);
    }

    /**
     * Builds the interactor from already resolved collaborators, skipping both providers.
     */
    public static TrackConversationInteractor newInstance(ITrackingRepository trackingRepository,
            IConversationSendMessageLabelProvider conversationSendMessageLabelProvider) {
        return new TrackConversationInteractor(trackingRepository, conversationSendMessageLabelProvider);
    }
}
