/*
 * Hands out SavedSearchesDataToDomainMapper objects, which need no dependencies. create() returns
 * one shared factory held in InstanceHolder and created on first access, yet get() still builds a
 * new mapper on every call.
 */
package ecg.move.savedsearches.remote.mapper;

import dagger.internal.Factory;

public final class SavedSearchesDataToDomainMapper_Factory implements Factory<SavedSearchesDataToDomainMapper> {
    @Override
    public SavedSearchesDataToDomainMapper get() {
        return newInstance();
    }

    public static SavedSearchesDataToDomainMapper_Factory create() {
        return SavedSearchesDataToDomainMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static SavedSearchesDataToDomainMapper newInstance() {
        return new SavedSearchesDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final SavedSearchesDataToDomainMapper_Factory INSTANCE = new SavedSearchesDataToDomainMapper_Factory();

        private InstanceHolder() {
        }
    }
}
