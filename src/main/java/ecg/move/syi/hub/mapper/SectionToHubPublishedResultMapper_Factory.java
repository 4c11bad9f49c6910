/*
 * Provides SectionToHubPublishedResultMapper objects to Dagger; having no dependencies, the
 * factory keeps no fields and is shared through the InstanceHolder singleton.
 */
package ecg.move.syi.hub.mapper;

import dagger.internal.Factory;

public final class SectionToHubPublishedResultMapper_Factory implements Factory<SectionToHubPublishedResultMapper> {
  @Override
  public SectionToHubPublishedResultMapper get() {
    return newInstance();
  }

  public static SectionToHubPublishedResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SectionToHubPublishedResultMapper newInstance() {
    // Each call makes a new mapper, so get() on this factory never returns the same mapper twice.
    return new SectionToHubPublishedResultMapper();
  }

  public static final class InstanceHolder {
    private static final SectionToHubPublishedResultMapper_Factory INSTANCE = new SectionToHubPublishedResultMapper_Factory();

    private InstanceHolder() {}
  }
}
