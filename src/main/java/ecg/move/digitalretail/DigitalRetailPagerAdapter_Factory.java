/*
 * Builds DigitalRetailPagerAdapter instances for injection. Each get call asks the two stored
 * providers for a Resources and a FragmentManager and hands them to newInstance, which calls the
 * adapter constructor. The static create wraps providers in a new factory, and newInstance can be
 * used directly when both values are already at hand.
 */
package ecg.move.digitalretail;

import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailPagerAdapter_Factory implements Factory<DigitalRetailPagerAdapter> {
    public final Provider<FragmentManager> managerProvider;
    public final Provider<Resources> resourcesProvider;

    /**
     * Resources comes first here and in create and newInstance, matching the adapter constructor,
     * even though the fields are declared in the other order.
     */
    public DigitalRetailPagerAdapter_Factory(Provider<Resources> resourcesProvider, Provider<FragmentManager> managerProvider) {
        this.resourcesProvider = resourcesProvider;
        this.managerProvider = managerProvider;
    }

    @Override
    public DigitalRetailPagerAdapter get() {
        // Providers are queried on every call, so two get calls build two separate adapters.
        return newInstance(this.resourcesProvider.get(), this.managerProvider.get());
    }

    public static DigitalRetailPagerAdapter_Factory create(Provider<Resources> resourcesProvider, Provider<FragmentManager> managerProvider) {
        return new DigitalRetailPagerAdapter_Factory(resourcesProvider, managerProvider);
    }

    public static DigitalRetailPagerAdapter newInstance(Resources resources, FragmentManager manager) {
        return new DigitalRetailPagerAdapter(resources, manager);
    }
}
