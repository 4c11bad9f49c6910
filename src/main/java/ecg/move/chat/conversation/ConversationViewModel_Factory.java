/*
 * Builds ConversationViewModel objects for Dagger's graph from eight javax.inject providers,
 * mixing Android framework objects (Resources, ClipboardManager) with chat collaborators. The
 * constructor and create only keep the providers. get asks each provider once, in field order, and
 * passes the results to newInstance, which always calls the view model constructor with new. So
 * every get yields a separate view model, and any sharing of the store or interactors rests on the
 * bindings behind the providers.
 */
package ecg.move.chat.conversation;

import android.content.ClipboardManager;
import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.chat.conversation.listing.ConversationListingViewModel;
import ecg.move.images.IDeviceImageStorageProvider;

import javax.inject.Provider;

/**
 * As a Factory it doubles as a Provider of ConversationViewModel, so other factories can depend on
 * it.
 */
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
    private final Provider<Resources> resourcesProvider;

    /**
     * Holds a provider of the image storage type; the newInstance parameter with the same name
     * receives the resolved storage object, not this provider.
     */
    private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

    private final Provider<ClipboardManager> clipboardManagerProvider;

    /**
     * The store is requested through the IConversationStore interface, so the view model receives
     * whatever that binding yields rather than a specific store class.
     */
    private final Provider<IConversationStore> storeProvider;

    private final Provider<IConversationNavigator> navigatorProvider;

    private final Provider<ConversationDomainToDisplayObjectMapper> mapperProvider;

    private final Provider<ConversationListingViewModel> conversationListingViewModelProvider;

    private final Provider<ITrackConversationInteractor> trackConversationInteractorProvider;

    /**
     * Keeps all eight providers unchecked; none is called before get.
     */
    public ConversationViewModel_Factory(Provider<Resources> resourcesProvider,
            Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
            Provider<ClipboardManager> clipboardManagerProvider,
            Provider<IConversationStore> storeProvider,
            Provider<IConversationNavigator> navigatorProvider,
            Provider<ConversationDomainToDisplayObjectMapper> mapperProvider,
            Provider<ConversationListingViewModel> conversationListingViewModelProvider,
            Provider<ITrackConversationInteractor> trackConversationInteractorProvider) {
        this.resourcesProvider = resourcesProvider;
        this.deviceImageStorageProvider = deviceImageStorageProvider;
        this.clipboardManagerProvider = clipboardManagerProvider;
        this.storeProvider = storeProvider;
        this.navigatorProvider = navigatorProvider;
        this.mapperProvider = mapperProvider;
        this.conversationListingViewModelProvider = conversationListingViewModelProvider;
        this.trackConversationInteractorProvider = trackConversationInteractorProvider;
    }

    @Override
    public ConversationViewModel get() {
        // Arguments are evaluated left to right, so Resources is fetched first and the tracking
        // interactor last; an exception from any provider aborts the build after the earlier
        // lookups have run.
        return newInstance(resourcesProvider.get(), deviceImageStorageProvider.get(), clipboardManagerProvider.get(), storeProvider.get(), navigatorProvider.get(), mapperProvider.get(), conversationListingViewModelProvider.get(), trackConversationInteractorProvider.get());
    }

    public static ConversationViewModel_Factory create(Provider<Resources> resourcesProvider,
            Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
            Provider<ClipboardManager> clipboardManagerProvider,
            Provider<IConversationStore> storeProvider,
            Provider<IConversationNavigator> navigatorProvider,
            Provider<ConversationDomainToDisplayObjectMapper> mapperProvider,
            Provider<ConversationListingViewModel> conversationListingViewModelProvider,
            Provider<ITrackConversationInteractor> trackConversationInteractorProvider) {
        return new ConversationViewModel_Factory(resourcesProvider, deviceImageStorageProvider, clipboardManagerProvider, storeProvider, navigatorProvider, mapperProvider, conversationListingViewModelProvider, trackConversationInteractorProvider);
    }

    /**
     * Builds a view model directly from resolved values, bypassing the providers; each call
     * creates a new instance.
     */
    public static ConversationViewModel newInstance(Resources resources,
            IDeviceImageStorageProvider deviceImageStorageProvider,
            ClipboardManager clipboardManager, IConversationStore store,
            IConversationNavigator navigator, ConversationDomainToDisplayObjectMapper mapper,
            ConversationListingViewModel conversationListingViewModel,
            ITrackConversationInteractor trackConversationInteractor) {
        return new ConversationViewModel(resources, deviceImageStorageProvider, clipboardManager, store, navigator, mapper, conversationListingViewModel, trackConversationInteractor);
    }
}
