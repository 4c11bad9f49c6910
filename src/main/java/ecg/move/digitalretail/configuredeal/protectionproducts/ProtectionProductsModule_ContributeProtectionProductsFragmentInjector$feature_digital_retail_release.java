/*
 * Registers how ProtectionProductsFragment gets its members injected. The abstract binding puts
 * the subcomponent's factory into a map keyed by the fragment class, and a dagger.android
 * dispatching injector picks the factory from that map when the fragment is injected. The
 * subcomponent is scoped with PerFragment, so its scoped bindings exist once per injected
 * fragment.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;

@Module(
    subcomponents = ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release.ProtectionProductsFragmentSubcomponent.class
)
public abstract class ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release {
    private ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProtectionProductsFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProtectionProductsFragmentSubcomponent.Factory builder);

    @Subcomponent
    @PerFragment
    public interface ProtectionProductsFragmentSubcomponent extends AndroidInjector<ProtectionProductsFragment> {
        /**
         * The factory's create receives the fragment instance, which makes the fragment itself
         * available as a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProtectionProductsFragment> {}
    }
}
