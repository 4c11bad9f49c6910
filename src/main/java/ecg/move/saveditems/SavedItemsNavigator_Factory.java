/*
 * Creates a SavedItemsNavigator from the SavedItemsFragment and an ISavedItemsFeatureStarter,
 * resolving both providers each time get is called. Unlike the module-method factories,
 * newInstance calls the constructor directly and adds no null check of its own.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedItemsNavigator_Factory implements Factory<SavedItemsNavigator> {
    private final Provider<ISavedItemsFeatureStarter> featureStarterProvider;

    private final Provider<SavedItemsFragment> fragmentProvider;

    /**
     * Takes the fragment provider first and the feature starter second, the same order create and
     * newInstance use, although the fields are declared the other way round.
     */
    public SavedItemsNavigator_Factory(Provider<SavedItemsFragment> fragmentProvider,
                                       Provider<ISavedItemsFeatureStarter> featureStarterProvider) {
        this.fragmentProvider = fragmentProvider;
        this.featureStarterProvider = featureStarterProvider;
    }

    @Override
    public SavedItemsNavigator get() {
        return newInstance(fragmentProvider.get(), featureStarterProvider.get());
    }

    public static SavedItemsNavigator_Factory create(Provider<SavedItemsFragment> fragmentProvider,
                                                     Provider<ISavedItemsFeatureStarter> featureStarterProvider) {
        return new SavedItemsNavigator_Factory(fragmentProvider, featureStarterProvider);
    }

    public static SavedItemsNavigator newInstance(SavedItemsFragment fragment,
                                                  ISavedItemsFeatureStarter featureStarter) {
        return new SavedItemsNavigator(fragment, featureStarter);
    }
}
