/*
 * Supplies SearchQueryDomainToEntityMapper objects, which take no arguments. create returns the
 * one factory kept in InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class SearchQueryDomainToEntityMapper_Factory implements Factory<SearchQueryDomainToEntityMapper> {
  @Override
  public SearchQueryDomainToEntityMapper get() {
    return newInstance();
  }

  public static SearchQueryDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchQueryDomainToEntityMapper newInstance() {
    // There is no caching: get and newInstance both return a new mapper on every call.
    return new SearchQueryDomainToEntityMapper();
  }

  public static final class InstanceHolder {
    public static final SearchQueryDomainToEntityMapper_Factory INSTANCE = new SearchQueryDomainToEntityMapper_Factory();
  }
}
