/*
 * Supplies OpenIdConfigProvider objects, which need no dependencies. create hands out one shared
 * factory, while get builds a new provider on every call.
 */
package ecg.move.identity;

import dagger.internal.Factory;

public final class OpenIdConfigProvider_Factory implements Factory<OpenIdConfigProvider> {
    @Override
    public OpenIdConfigProvider get() {
        return newInstance();
    }

    public static OpenIdConfigProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpenIdConfigProvider newInstance() {
        return new OpenIdConfigProvider();
    }

    /**
     * The holder defers building the shared factory until INSTANCE is first read. JVM class
     * initialisation makes that happen once, even with concurrent callers.
     */
    public static final class InstanceHolder {
        public static final OpenIdConfigProvider_Factory INSTANCE =
                new OpenIdConfigProvider_Factory();
    }
}
