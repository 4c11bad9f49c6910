/*
 * Builds AddressFormDataDelegate objects for dependency injection from two providers: one for
 * Android Resources and one for the street-type mapper. The constructor and create only store the
 * providers, and nothing is resolved at that point. Each call of get pulls one value from each
 * provider and hands both to newInstance, so the providers are asked again on every call.
 */
package ecg.move.digitalretail.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper;

import javax.inject.Provider;

/**
 * {@link AddressFormDataDelegate_Factory} is a generated {@link Factory} for {@link
 * AddressFormDataDelegate}.
 *
 * @see #create(Provider, Provider)
 */
public final class AddressFormDataDelegate_Factory implements Factory<AddressFormDataDelegate> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<StreetTypeDomainToDisplayObjectMapper>
            streetTypeDomainToDisplayObjectMapperProvider;

    public AddressFormDataDelegate_Factory(
            Provider<Resources> resourcesProvider,
            Provider<StreetTypeDomainToDisplayObjectMapper>
                    streetTypeDomainToDisplayObjectMapperProvider) {
        this.resourcesProvider = resourcesProvider;
        this.streetTypeDomainToDisplayObjectMapperProvider =
                streetTypeDomainToDisplayObjectMapperProvider;
    }

    @Override
    public AddressFormDataDelegate get() {
        // Arguments follow the delegate's constructor order, resources first. Whether repeated
        // calls share a Resources or mapper object depends on how those providers are bound.
        return newInstance(
                resourcesProvider.get(), streetTypeDomainToDisplayObjectMapperProvider.get());
    }

    public static AddressFormDataDelegate_Factory create(
            Provider<Resources> resourcesProvider,
            Provider<StreetTypeDomainToDisplayObjectMapper>
                    streetTypeDomainToDisplayObjectMapperProvider) {
        return new AddressFormDataDelegate_Factory(
                resourcesProvider, streetTypeDomainToDisplayObjectMapperProvider);
    }

    /**
     * Static path for callers that already hold both values and need no providers.
     */
    public static AddressFormDataDelegate newInstance(
            Resources resources,
            StreetTypeDomainToDisplayObjectMapper streetTypeDomainToDisplayObjectMapper) {
        return new AddressFormDataDelegate(resources, streetTypeDomainToDisplayObjectMapper);
    }
}
