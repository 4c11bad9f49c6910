/*
 * Hands out AvailableModelsDataToDomainMapper instances, each built by newInstance with no
 * arguments whenever get() runs.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class AvailableModelsDataToDomainMapper_Factory
        implements Factory<AvailableModelsDataToDomainMapper> {
    @Override
    public AvailableModelsDataToDomainMapper get() {
        return newInstance();
    }

    public static AvailableModelsDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AvailableModelsDataToDomainMapper newInstance() {
        return new AvailableModelsDataToDomainMapper();
    }

    /**
     * Delays building the shared factory until create first reads INSTANCE; the private
     * constructor keeps the holder itself from being instantiated.
     */
    public static final class InstanceHolder {
        private static final AvailableModelsDataToDomainMapper_Factory INSTANCE = new AvailableModelsDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
