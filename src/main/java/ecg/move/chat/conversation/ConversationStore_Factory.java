/*
 * Builds ConversationStore objects for Dagger's dependency graph from fifteen javax.inject
 * providers: fourteen interactors and an initial ConversationState. The constructor and create
 * only hold the providers, and nothing is resolved until get. get asks every provider once, in
 * field order, and hands the results to newInstance, the one place that calls the
 * ConversationStore constructor. Because newInstance always uses new, each get returns a distinct
 * store. Whether the injected interactors are shared between stores depends on how each provider
 * is bound.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.ISubscribeToCloudMessagesInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can treat this class as a Provider of
 * ConversationStore and call get whenever a store is needed.
 */
public final class ConversationStore_Factory implements Factory<ConversationStore> {
    /**
     * Each field keeps a provider, not a value, so resolution is deferred to get and repeated on
     * every call; the fields are final and set only by the constructor.
     */
    private final Provider<IGetUserInteractor> getUserInteractorProvider;

    private final Provider<IGetConversationInteractor> getConversationInteractorProvider;

    private final Provider<IMarkConversationAsReadInteractor> markConversationAsReadInteractorProvider;

    private final Provider<IGetCannedMessagesInteractor> getCannedMessagesInteractorProvider;

    private final Provider<ISendMessageInteractor> sendMessageInteractorProvider;

    private final Provider<ISendImageMessageInteractor> sendImageMessageInteractorProvider;

    private final Provider<IGetCachedMessageUploadsInteractor> getCachedMessageUploadsInteractorProvider;

    private final Provider<IGetCachedImageMessageUploadsInteractor> getCachedImageMessageMessageUploadsInteractorProvider;

    private final Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider;

    private final Provider<IBlockUserInteractor> blockUserInteractorProvider;

    private final Provider<IUnblockUserInteractor> unblockUserInteractorProvider;

    private final Provider<ITrackConversationInteractor> trackConversationInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    /**
     * Supplies the state the store starts from; it is the last constructor argument, after the
     * crash reporting interactor.
     */
    private final Provider<ConversationState> initialStateProvider;

    /**
     * Stores the fifteen providers as given without calling or checking them, so a null provider
     * is not noticed here and only fails with a NullPointerException when get dereferences it.
     */
    public ConversationStore_Factory(Provider<IGetUserInteractor> getUserInteractorProvider,
            Provider<IGetConversationInteractor> getConversationInteractorProvider,
            Provider<IMarkConversationAsReadInteractor> markConversationAsReadInteractorProvider,
            Provider<IGetCannedMessagesInteractor> getCannedMessagesInteractorProvider,
            Provider<ISendMessageInteractor> sendMessageInteractorProvider,
            Provider<ISendImageMessageInteractor> sendImageMessageInteractorProvider,
            Provider<IGetCachedMessageUploadsInteractor> getCachedMessageUploadsInteractorProvider,
            Provider<IGetCachedImageMessageUploadsInteractor> getCachedImageMessageMessageUploadsInteractorProvider,
            Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
            Provider<IBlockUserInteractor> blockUserInteractorProvider,
            Provider<IUnblockUserInteractor> unblockUserInteractorProvider,
            Provider<ITrackConversationInteractor> trackConversationInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<ConversationState> initialStateProvider) {
        this.getUserInteractorProvider = getUserInteractorProvider;
        this.getConversationInteractorProvider = getConversationInteractorProvider;
        this.markConversationAsReadInteractorProvider = markConversationAsReadInteractorProvider;
        this.getCannedMessagesInteractorProvider = getCannedMessagesInteractorProvider;
        this.sendMessageInteractorProvider = sendMessageInteractorProvider;
        this.sendImageMessageInteractorProvider = sendImageMessageInteractorProvider;
        this.getCachedMessageUploadsInteractorProvider = getCachedMessageUploadsInteractorProvider;
        this.getCachedImageMessageMessageUploadsInteractorProvider = getCachedImageMessageMessageUploadsInteractorProvider;
        this.subscribeToCloudMessagesInteractorProvider = subscribeToCloudMessagesInteractorProvider;
        this.blockUserInteractorProvider = blockUserInteractorProvider;
        this.unblockUserInteractorProvider = unblockUserInteractorProvider;
        this.trackConversationInteractorProvider = trackConversationInteractorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        // The initial state provider is kept like the others, so a ConversationState is requested
        // again on each get rather than fixed when the factory is built.
        this.initialStateProvider = initialStateProvider;
    }

    /**
     * Overrides Factory.get; no caching or locking is done here, so concurrent callers each
     * receive their own store.
     */
    @Override
    public ConversationStore get() {
        // Java evaluates these arguments left to right, so the providers are asked in this exact
        // order; if, say, the ninth provider throws, the first eight have already been called and
        // no store is built. Example: two calls to get produce two stores, each from fifteen fresh
        // provider lookups.
        return newInstance(getUserInteractorProvider.get(), getConversationInteractorProvider.get(), markConversationAsReadInteractorProvider.get(), getCannedMessagesInteractorProvider.get(), sendMessageInteractorProvider.get(), sendImageMessageInteractorProvider.get(), getCachedMessageUploadsInteractorProvider.get(), getCachedImageMessageMessageUploadsInteractorProvider.get(), subscribeToCloudMessagesInteractorProvider.get(), blockUserInteractorProvider.get(), unblockUserInteractorProvider.get(), trackConversationInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor, letting wiring code build the factory from
     * providers without naming the constructor.
     */
    public static ConversationStore_Factory create(
            Provider<IGetUserInteractor> getUserInteractorProvider,
            Provider<IGetConversationInteractor> getConversationInteractorProvider,
            Provider<IMarkConversationAsReadInteractor> markConversationAsReadInteractorProvider,
            Provider<IGetCannedMessagesInteractor> getCannedMessagesInteractorProvider,
            Provider<ISendMessageInteractor> sendMessageInteractorProvider,
            Provider<ISendImageMessageInteractor> sendImageMessageInteractorProvider,
            Provider<IGetCachedMessageUploadsInteractor> getCachedMessageUploadsInteractorProvider,
            Provider<IGetCachedImageMessageUploadsInteractor> getCachedImageMessageMessageUploadsInteractorProvider,
            Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
            Provider<IBlockUserInteractor> blockUserInteractorProvider,
            Provider<IUnblockUserInteractor> unblockUserInteractorProvider,
            Provider<ITrackConversationInteractor> trackConversationInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<ConversationState> initialStateProvider) {
        // Passes the providers straight through in the same order, so create and new give
        // identical factories.
        return new ConversationStore_Factory(getUserInteractorProvider, getConversationInteractorProvider, markConversationAsReadInteractorProvider, getCannedMessagesInteractorProvider, sendMessageInteractorProvider, sendImageMessageInteractorProvider, getCachedMessageUploadsInteractorProvider, getCachedImageMessageMessageUploadsInteractorProvider, subscribeToCloudMessagesInteractorProvider, blockUserInteractorProvider, unblockUserInteractorProvider, trackConversationInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider);
    }

    /**
     * Skips the providers entirely and builds a store from values the caller already holds, such
     * as dependencies it resolved itself; nothing is cached between calls.
     */
    public static ConversationStore newInstance(IGetUserInteractor getUserInteractor,
            IGetConversationInteractor getConversationInteractor,
            IMarkConversationAsReadInteractor markConversationAsReadInteractor,
            IGetCannedMessagesInteractor getCannedMessagesInteractor,
            ISendMessageInteractor sendMessageInteractor,
            ISendImageMessageInteractor sendImageMessageInteractor,
            IGetCachedMessageUploadsInteractor getCachedMessageUploadsInteractor,
            IGetCachedImageMessageUploadsInteractor getCachedImageMessageUploadsInteractor,
            ISubscribeToCloudMessagesInteractor subscribeToCloudMessagesInteractor,
            IBlockUserInteractor blockUserInteractor, IUnblockUserInteractor unblockUserInteractor,
            ITrackConversationInteractor trackConversationInteractor,
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ICrashReportingInteractor crashReportingInteractor, ConversationState initialState) {
        // The single call site of the ConversationStore constructor in this class, so get and any
        // direct callers of newInstance always construct the store the same way, with arguments in
        // this order.
        return new ConversationStore(getUserInteractor, getConversationInteractor, markConversationAsReadInteractor, getCannedMessagesInteractor, sendMessageInteractor, sendImageMessageInteractor, getCachedMessageUploadsInteractor, getCachedImageMessageUploadsInteractor, subscribeToCloudMessagesInteractor, blockUserInteractor, unblockUserInteractor, trackConversationInteractor, logOffUserFromAppInteractor, crashReportingInteractor, initialState);
    }
}
