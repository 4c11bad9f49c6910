/*
 * Produces StreetTypeDomainToDisplayObjectMapper objects through their no-argument constructor.
 * create returns one shared factory held by InstanceHolder. get always builds a new mapper through
 * newInstance.
 */
package ecg.move.digitalretail.financing.employmentdata;

import dagger.internal.Factory;

/**
 * {@link StreetTypeDomainToDisplayObjectMapper_Factory} is a generated {@link Factory} for {@link
 * StreetTypeDomainToDisplayObjectMapper}.
 *
 * @see #create()
 */
public final class StreetTypeDomainToDisplayObjectMapper_Factory implements Factory<StreetTypeDomainToDisplayObjectMapper> {
    @Override
    public StreetTypeDomainToDisplayObjectMapper get() {
        return newInstance();
    }

    /** Has no dependencies. */
    public static StreetTypeDomainToDisplayObjectMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static StreetTypeDomainToDisplayObjectMapper newInstance() {
        return new StreetTypeDomainToDisplayObjectMapper();
    }

    /**
     * The JVM initialises this holder class, and with it INSTANCE, the first time create reads it.
     * This gives one lazily made factory without explicit locking.
     */
    public static final class InstanceHolder {
        private static final StreetTypeDomainToDisplayObjectMapper_Factory INSTANCE =
                new StreetTypeDomainToDisplayObjectMapper_Factory();

        private InstanceHolder() {
        }
    }
}
