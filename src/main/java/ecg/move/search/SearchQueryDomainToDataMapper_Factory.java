/*
 * Supplies SearchQueryDomainToDataMapper objects to Dagger. create() always returns the same
 * factory object, yet get() never reuses a mapper: each call makes a new one with the no-argument
 * constructor.
 */
package ecg.move.search;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SearchQueryDomainToDataMapper_Factory implements Factory<SearchQueryDomainToDataMapper> {
  @Override
  public SearchQueryDomainToDataMapper get() {
    return newInstance();
  }

  public static SearchQueryDomainToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchQueryDomainToDataMapper newInstance() {
    return new SearchQueryDomainToDataMapper();
  }

  // The JVM defers building INSTANCE until create() first touches this class.
  public static final class InstanceHolder {
    private static final SearchQueryDomainToDataMapper_Factory INSTANCE = new SearchQueryDomainToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
