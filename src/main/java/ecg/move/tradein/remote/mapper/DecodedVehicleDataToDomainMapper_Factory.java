/*
 * Builds DecodedVehicleDataToDomainMapper, the only mapper in these factories with a dependency:
 * it is constructed around an AvailableVersionsDataToDomainMapper. The factory stores a provider
 * for that mapper, resolves it inside get(), then passes it to newInstance. Because it holds a
 * provider, create returns a new factory on each call instead of a shared instance.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecodedVehicleDataToDomainMapper_Factory
        implements Factory<DecodedVehicleDataToDomainMapper> {
    private final Provider<AvailableVersionsDataToDomainMapper>
            versionsDataToDomainMapperProvider;

    public DecodedVehicleDataToDomainMapper_Factory(
            Provider<AvailableVersionsDataToDomainMapper> versionsDataToDomainMapperProvider) {
        this.versionsDataToDomainMapperProvider = versionsDataToDomainMapperProvider;
    }

    @Override
    public DecodedVehicleDataToDomainMapper get() {
        // Resolved on every call, so each decoded mapper gets whatever the provider returns at
        // that moment, new or shared.
        return newInstance(versionsDataToDomainMapperProvider.get());
    }

    public static DecodedVehicleDataToDomainMapper_Factory create(
            Provider<AvailableVersionsDataToDomainMapper> versionsDataToDomainMapperProvider) {
        return new DecodedVehicleDataToDomainMapper_Factory(versionsDataToDomainMapperProvider);
    }

    public static DecodedVehicleDataToDomainMapper newInstance(
            AvailableVersionsDataToDomainMapper versionsDataToDomainMapper) {
        return new DecodedVehicleDataToDomainMapper(versionsDataToDomainMapper);
    }
}
