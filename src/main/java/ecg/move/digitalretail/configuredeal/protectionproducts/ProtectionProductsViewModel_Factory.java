/*
 * Produces ProtectionProductsViewModel instances for injection. It wires together the protection
 * products store, Android Resources, the screen's navigator, a tracking interactor, a mapper that
 * turns products into display objects, and the error view model. The factory holds a provider for
 * each of the six. get() resolves all six on each call and passes them to newInstance, which
 * constructs the view model. The store is typed as the IProtectionProductsStore interface, so any
 * binding of that interface can be supplied.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.configuredeal.protectionproducts.mapper.ProtectionProductToDisplayObjectMapper;
import ecg.move.protectionproducts.ITrackProtectionProductsInteractor;

import javax.inject.Provider;

public final class ProtectionProductsViewModel_Factory implements Factory<ProtectionProductsViewModel> {
    private final Provider<IProtectionProductsStore> storeProvider;

    private final Provider<Resources> resourcesProvider;

    /**
     * Typed as the IProtectionProductsNavigator interface, so the concrete navigator comes from
     * whichever binding the component declares for it.
     */
    private final Provider<IProtectionProductsNavigator> navigatorProvider;

    private final Provider<ITrackProtectionProductsInteractor> trackProtectionProductsInteractorProvider;

    private final Provider<ProtectionProductToDisplayObjectMapper> protectionProductToDisplayObjectMapperProvider;

    private final Provider<ProtectionProductsErrorViewModel> errorViewModelProvider;

    public ProtectionProductsViewModel_Factory(Provider<IProtectionProductsStore> storeProvider,
            Provider<Resources> resourcesProvider, Provider<IProtectionProductsNavigator> navigatorProvider,
            Provider<ITrackProtectionProductsInteractor> trackProtectionProductsInteractorProvider,
            Provider<ProtectionProductToDisplayObjectMapper> protectionProductToDisplayObjectMapperProvider,
            Provider<ProtectionProductsErrorViewModel> errorViewModelProvider) {
        this.storeProvider = storeProvider;
        this.resourcesProvider = resourcesProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackProtectionProductsInteractorProvider = trackProtectionProductsInteractorProvider;
        this.protectionProductToDisplayObjectMapperProvider = protectionProductToDisplayObjectMapperProvider;
        this.errorViewModelProvider = errorViewModelProvider;
    }

    @Override
    public ProtectionProductsViewModel get() {
        // The six providers are queried in constructor order on every call. The resulting view
        // model is not kept, so repeated calls give separate instances.
        return newInstance(storeProvider.get(), resourcesProvider.get(), navigatorProvider.get(),
                trackProtectionProductsInteractorProvider.get(), protectionProductToDisplayObjectMapperProvider.get(),
                errorViewModelProvider.get());
    }

    /**
     * Only stores the providers. No dependency is resolved until get().
     */
    public static ProtectionProductsViewModel_Factory create(Provider<IProtectionProductsStore> storeProvider,
            Provider<Resources> resourcesProvider, Provider<IProtectionProductsNavigator> navigatorProvider,
            Provider<ITrackProtectionProductsInteractor> trackProtectionProductsInteractorProvider,
            Provider<ProtectionProductToDisplayObjectMapper> protectionProductToDisplayObjectMapperProvider,
            Provider<ProtectionProductsErrorViewModel> errorViewModelProvider) {
        return new ProtectionProductsViewModel_Factory(storeProvider, resourcesProvider, navigatorProvider,
                trackProtectionProductsInteractorProvider, protectionProductToDisplayObjectMapperProvider,
                errorViewModelProvider);
    }

    /**
     * Builds the view model from values that are already resolved, bypassing the providers. The
     * parameter order must match the constructor exactly.
     */
    public static ProtectionProductsViewModel newInstance(IProtectionProductsStore store, Resources resources,
            IProtectionProductsNavigator navigator,
            ITrackProtectionProductsInteractor trackProtectionProductsInteractor,
            ProtectionProductToDisplayObjectMapper protectionProductToDisplayObjectMapper,
            ProtectionProductsErrorViewModel errorViewModel) {
        return new ProtectionProductsViewModel(store, resources, navigator, trackProtectionProductsInteractor,
                protectionProductToDisplayObjectMapper, errorViewModel);
    }
}
