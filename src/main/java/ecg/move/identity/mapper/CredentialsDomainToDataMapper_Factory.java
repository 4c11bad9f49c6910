/*
 * Hands out CredentialsDomainToDataMapper objects through the Factory interface. The mapper needs
 * no dependencies, so get just calls its no-argument constructor and returns a new mapper on every
 * call. create returns one shared factory object.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class CredentialsDomainToDataMapper_Factory implements Factory<CredentialsDomainToDataMapper> {
    @Override
    public CredentialsDomainToDataMapper get() {
        return newInstance();
    }

    public static CredentialsDomainToDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CredentialsDomainToDataMapper newInstance() {
        return new CredentialsDomainToDataMapper();
    }

    /**
     * JVM class initialization builds INSTANCE once, on the first create call that touches this
     * holder.
     */
    public static final class InstanceHolder {
        private static final CredentialsDomainToDataMapper_Factory INSTANCE = new CredentialsDomainToDataMapper_Factory();

        private InstanceHolder() {}
    }
}
