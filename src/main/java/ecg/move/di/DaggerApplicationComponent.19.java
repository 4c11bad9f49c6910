package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.ISYIFlowPurchaseCarfaxHostNavigator;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxState;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxStore;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxViewModel;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory;
import ecg.move.validation.IVinNumberValidator;

/**
 * Raw Provider fields and the casts at their get() calls would raise unchecked and rawtypes
 * warnings, which are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
public final class DaggerApplicationComponent {

    // Builds one verified-Carfax fragment subcomponent per fragment. It keeps the application and
    // host-activity graphs so each subcomponent resolves against the same parents.
    public static final class SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactory implements SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;

        private SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;
        }

        @Override
        public SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent create(
                SYIFlowPurchaseVerifiedCarfaxFragment fragment) {
            // A null fragment fails here, before a subcomponent is built around it.
            Preconditions.checkNotNull(fragment);
            return new SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl(applicationComponentImpl, sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl, fragment);
        }
    }

    // Object graph for a single SYIFlowPurchaseVerifiedCarfaxFragment. It is bound to that
    // fragment instance for its whole life.
    public static final class SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl implements SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;

        private final SYIFlowPurchaseVerifiedCarfaxFragment instance;

        private SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl, SYIFlowPurchaseVerifiedCarfaxFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;
            this.instance = instance;
        }

        /**
         * The state is derived from the bound fragment instance. This is the only binding that
         * differs from the claims variant; store and view model wiring are otherwise identical.
         */
        private SYIFlowPurchaseCarfaxState sYIFlowPurchaseCarfaxState() {
            return SYIFlowPurchaseVerifiedCarfaxModule_Companion_ProvideSYIFlowPurchaseVerifiedCarfaxStateFactory.provideSYIFlowPurchaseVerifiedCarfaxState(instance);
        }

        /**
         * Not cached: every call builds a new store with a freshly derived state. Each view model
         * therefore owns its own store.
         */
        private SYIFlowPurchaseCarfaxStore sYIFlowPurchaseCarfaxStore() {
            // The validator comes through a raw Provider, so its result must be cast to
            // IVinNumberValidator.
            return new SYIFlowPurchaseCarfaxStore(sYIFlowPurchaseCarfaxState(), applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.addToBasketInteractor(), (IVinNumberValidator) applicationComponentImpl.provideVinNumberValidatorProvider.get(), applicationComponentImpl.getSYIListingByIdInteractor(), applicationComponentImpl.updateSYIListingInteractor());
        }

        private SYIFlowPurchaseCarfaxViewModel sYIFlowPurchaseCarfaxViewModel() {
            // The navigator is taken from the host activity subcomponent, not the application
            // graph. The fragment's view model therefore navigates through the activity that hosts
            // it.
            return new SYIFlowPurchaseCarfaxViewModel((Resources) applicationComponentImpl.provideResourcesProvider.get(), sYIFlowPurchaseCarfaxStore(), (ISYIFlowPurchaseCarfaxHostNavigator) sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider.get(), applicationComponentImpl.trackSYIInteractor(), applicationComponentImpl.currencyFormatter());
        }

        @Override
        public void inject(SYIFlowPurchaseVerifiedCarfaxFragment fragment) {
            injectSYIFlowPurchaseVerifiedCarfaxFragment(fragment);
        }

        /**
         * Each injection creates a new view model and store, so injecting the same fragment twice
         * replaces its view model rather than reusing it.
         */
        private SYIFlowPurchaseVerifiedCarfaxFragment injectSYIFlowPurchaseVerifiedCarfaxFragment(SYIFlowPurchaseVerifiedCarfaxFragment instance) {
            // Uses the activity's dispatching injector, so anything this fragment injects later
            // resolves against the host activity graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, sYIFlowPurchaseCarfaxViewModel());
            return instance;
        }
    }

    // Same wiring as the verified factory, but for the claims fragment. Keep the two in step when
    // bindings change.
    public static final class SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactory implements SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;

        private SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;
        }

        @Override
        public SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent create(
                SYIFlowPurchaseClaimsCarfaxFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentImpl(applicationComponentImpl, sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl, fragment);
        }
    }

    // Object graph for a single SYIFlowPurchaseClaimsCarfaxFragment. It matches the verified
    // subcomponent except for where its state comes from.
    public static final class SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentImpl implements SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseClaimsCarfaxFragmentInjector$feature_syi_release.SYIFlowPurchaseClaimsCarfaxFragmentSubcomponent {
        private final SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentImpl sYIFlowPurchaseClaimsCarfaxFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;

        private final SYIFlowPurchaseClaimsCarfaxFragment instance;

        private SYIFlowPurchaseClaimsCarfaxFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl, SYIFlowPurchaseClaimsCarfaxFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl;
            this.instance = instance;
        }

        /**
         * The claims state is derived from this fragment instance. Swapping in the verified
         * provider would show the wrong Carfax variant.
         */
        private SYIFlowPurchaseCarfaxState sYIFlowPurchaseCarfaxState() {
            return SYIFlowPurchaseClaimsCarfaxModule_Companion_ProvideSYIFlowPurchaseClaimsCarfaxStateFactory.provideSYIFlowPurchaseClaimsCarfaxState(instance);
        }

        /**
         * A fresh store on every call, as in the verified subcomponent.
         */
        private SYIFlowPurchaseCarfaxStore sYIFlowPurchaseCarfaxStore() {
            return new SYIFlowPurchaseCarfaxStore(sYIFlowPurchaseCarfaxState(), applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), applicationComponentImpl.addToBasketInteractor(), (IVinNumberValidator) applicationComponentImpl.provideVinNumberValidatorProvider.get(), applicationComponentImpl.getSYIListingByIdInteractor(), applicationComponentImpl.updateSYIListingInteractor());
        }

        private SYIFlowPurchaseCarfaxViewModel sYIFlowPurchaseCarfaxViewModel() {
            return new SYIFlowPurchaseCarfaxViewModel((Resources) applicationComponentImpl.provideResourcesProvider.get(), sYIFlowPurchaseCarfaxStore(), (ISYIFlowPurchaseCarfaxHostNavigator) sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider.get(), applicationComponentImpl.trackSYIInteractor(), applicationComponentImpl.currencyFormatter());
        }

        @Override
        public void inject(SYIFlowPurchaseClaimsCarfaxFragment fragment) {
            injectSYIFlowPurchaseClaimsCarfaxFragment(fragment);
        }

        /**
         * Injection order matches the verified fragment: first the Android injector, then a newly
         * built view model.
         */
        private SYIFlowPurchaseClaimsCarfaxFragment injectSYIFlowPurchaseClaimsCarfaxFragment(SYIFlowPurchaseClaimsCarfaxFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, sYIFlowPurchaseCarfaxViewModel());
            return instance;
        }
    }

    // Graph for the Carfax host activity. Both fragment subcomponent factories and the navigator
    // provider they depend on are reached through this object.
    public static final class SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl implements ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent {
        /**
         * These providers are not final because they are assigned in initialize(activity) after
         * construction. They are raw, so their values are cast where they are read.
         */
        private Provider instanceProvider;

        private Provider sYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentFactoryProvider;

        private Provider sYIFlowPurchaseClaimsCarfaxFragmentSubcomponentFactoryProvider;

        private Provider provideActivityProvider$feature_syi_releaseProvider;

        private Provider provideSYIFlowPurchaseCarfaxNavigator$feature_syi_releaseProvider;

        private final SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl sYIFlowPurchaseCarfaxHostActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SYIFlowPurchaseCarfaxHostActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIFlowPurchaseCarfaxHostActivity activity) {
            // Assigned before initialize(activity) so the field is already set for anything that
            // runs inside it.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }
    }
}
