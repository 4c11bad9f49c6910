/*
 * Provides SectionToHubDraftResultMapper objects to Dagger; with no dependencies the factory has
 * no state, so a single copy serves all callers.
 */
package ecg.move.syi.hub.mapper;

import dagger.internal.Factory;

public final class SectionToHubDraftResultMapper_Factory implements Factory<SectionToHubDraftResultMapper> {
  @Override
  public SectionToHubDraftResultMapper get() {
    return newInstance();
  }

  public static SectionToHubDraftResultMapper_Factory create() {
    // InstanceHolder is loaded on first use and creates INSTANCE once; later calls return that
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static SectionToHubDraftResultMapper newInstance() {
    return new SectionToHubDraftResultMapper();
  }

  public static final class InstanceHolder {
    private static final SectionToHubDraftResultMapper_Factory INSTANCE = new SectionToHubDraftResultMapper_Factory();

    private InstanceHolder() {}
  }
}
