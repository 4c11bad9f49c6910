/*
 * Creates EmploymentFormDataDelegate objects from four providers: an employment display mapper, a
 * currency formatter, Android Resources and an AddressFormDataDelegate. Construction only stores
 * the providers. get resolves all four in a fixed order and forwards them to newInstance, which
 * calls the delegate's constructor. Because the address value comes from a provider of
 * AddressFormDataDelegate, building one employment delegate also runs whatever builds an address
 * delegate, such as AddressFormDataDelegate_Factory with its own Resources and street-type mapper.
 */
package ecg.move.digitalretail.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.financing.employmentdata.EmploymentDomainToDisplayObjectMapper;
import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

/**
 * {@link EmploymentFormDataDelegate_Factory} is a generated {@link Factory} for {@link
 * EmploymentFormDataDelegate}.
 *
 * @see #create(Provider, Provider, Provider, Provider)
 */
public final class EmploymentFormDataDelegate_Factory implements Factory<EmploymentFormDataDelegate> {
    private final Provider<EmploymentDomainToDisplayObjectMapper> displayObjectMapperProvider;

    private final Provider<ICurrencyFormatter> currencyFormatterProvider;

    private final Provider<Resources> resourcesProvider;

    /**
     * Supplies the nested address part. It is asked again on each get of this factory, so whether
     * address delegates are shared depends on that provider's binding.
     */
    private final Provider<AddressFormDataDelegate> addressProvider;

    public EmploymentFormDataDelegate_Factory(
            Provider<EmploymentDomainToDisplayObjectMapper> displayObjectMapperProvider,
            Provider<ICurrencyFormatter> currencyFormatterProvider,
            Provider<Resources> resourcesProvider,
            Provider<AddressFormDataDelegate> addressProvider) {
        this.displayObjectMapperProvider = displayObjectMapperProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.resourcesProvider = resourcesProvider;
        this.addressProvider = addressProvider;
    }

    @Override
    public EmploymentFormDataDelegate get() {
        // Providers are called left to right in the constructor's parameter order. The four types
        // all differ, so swapping two arguments would fail to compile rather than silently mix up
        // values.
        return newInstance(
                displayObjectMapperProvider.get(),
                currencyFormatterProvider.get(),
                resourcesProvider.get(),
                addressProvider.get());
    }

    public static EmploymentFormDataDelegate_Factory create(
            Provider<EmploymentDomainToDisplayObjectMapper> displayObjectMapperProvider,
            Provider<ICurrencyFormatter> currencyFormatterProvider,
            Provider<Resources> resourcesProvider,
            Provider<AddressFormDataDelegate> addressProvider) {
        return new EmploymentFormDataDelegate_Factory(
                displayObjectMapperProvider,
                currencyFormatterProvider,
                resourcesProvider,
                addressProvider);
    }

    public static EmploymentFormDataDelegate newInstance(
            EmploymentDomainToDisplayObjectMapper displayObjectMapper,
            ICurrencyFormatter currencyFormatter,
            Resources resources,
            AddressFormDataDelegate address) {
        return new EmploymentFormDataDelegate(
                displayObjectMapper, currencyFormatter, resources, address);
    }
}
