/*
 * Supplies DigitalRetailSource instances, which need no dependencies, so one shared factory object
 * serves every caller and each get builds a new source.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

public final class DigitalRetailSource_Factory implements Factory<DigitalRetailSource> {

    /**
     * The shared factory is created when create first touches this holder class, so it exists only
     * after first use.
     */
    public static final class InstanceHolder {
        public static final DigitalRetailSource_Factory INSTANCE = new DigitalRetailSource_Factory();
    }

    @Override
    public DigitalRetailSource get() {
        return newInstance();
    }

    public static DigitalRetailSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DigitalRetailSource newInstance() {
        return new DigitalRetailSource();
    }
}
