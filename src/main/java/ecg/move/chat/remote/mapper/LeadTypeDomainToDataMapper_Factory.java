/*
 * Makes LeadTypeDomainToDataMapper objects with no dependencies; create hands back the one factory
 * held in InstanceHolder, and every get builds a new mapper through newInstance.
 */
package ecg.move.chat.remote.mapper;

import dagger.internal.Factory;

public final class LeadTypeDomainToDataMapper_Factory implements Factory<LeadTypeDomainToDataMapper> {
  @Override
  public LeadTypeDomainToDataMapper get() {
    return newInstance();
  }

  public static LeadTypeDomainToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeadTypeDomainToDataMapper newInstance() {
    return new LeadTypeDomainToDataMapper();
  }

  public static final class InstanceHolder {
    private static final LeadTypeDomainToDataMapper_Factory INSTANCE = new LeadTypeDomainToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
