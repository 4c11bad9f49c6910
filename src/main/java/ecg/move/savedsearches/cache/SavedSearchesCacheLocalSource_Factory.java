/*
 * Supplies SavedSearchesCacheLocalSource objects to Dagger. get and newInstance each build a new
 * instance with the no-argument constructor, while create returns one shared factory held in a
 * nested holder class that the JVM initializes on first access.
 */
package ecg.move.savedsearches.cache;

import dagger.internal.Factory;

public final class SavedSearchesCacheLocalSource_Factory implements Factory<SavedSearchesCacheLocalSource> {
  @Override
  public SavedSearchesCacheLocalSource get() {
    return newInstance();
  }

  public static SavedSearchesCacheLocalSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedSearchesCacheLocalSource newInstance() {
    return new SavedSearchesCacheLocalSource();
  }

  public static final class InstanceHolder {
    private static final SavedSearchesCacheLocalSource_Factory INSTANCE = new SavedSearchesCacheLocalSource_Factory();

    private InstanceHolder() {
    }
  }
}
