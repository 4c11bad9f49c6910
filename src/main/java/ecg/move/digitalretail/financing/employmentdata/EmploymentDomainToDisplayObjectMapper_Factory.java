/*
 * Builds EmploymentDomainToDisplayObjectMapper objects, each given an Android Resources instance.
 * Only the provider is stored at construction. get resolves it and passes the result to
 * newInstance, which is also the direct path when a Resources object is already at hand.
 */
package ecg.move.digitalretail.financing.employmentdata;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link EmploymentDomainToDisplayObjectMapper_Factory} is a generated {@link Factory} for {@link
 * EmploymentDomainToDisplayObjectMapper}.
 *
 * @see #create(Provider)
 */
public final class EmploymentDomainToDisplayObjectMapper_Factory implements Factory<EmploymentDomainToDisplayObjectMapper> {
    private final Provider<Resources> resourcesProvider;

    public EmploymentDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public EmploymentDomainToDisplayObjectMapper get() {
        // A new mapper is constructed on every call, since newInstance always uses new; only the
        // Resources object may be shared between mappers.
        return newInstance(resourcesProvider.get());
    }

    public static EmploymentDomainToDisplayObjectMapper_Factory create(
            Provider<Resources> resourcesProvider) {
        return new EmploymentDomainToDisplayObjectMapper_Factory(resourcesProvider);
    }

    public static EmploymentDomainToDisplayObjectMapper newInstance(Resources resources) {
        return new EmploymentDomainToDisplayObjectMapper(resources);
    }
}
