/*
 * Creates SYIBasicListViewModel, which takes no dependencies, through one shared factory.
 */
package ecg.move.syi.hub.section.list;

import dagger.internal.Factory;

public final class SYIBasicListViewModel_Factory implements Factory<SYIBasicListViewModel> {
  @Override
  public SYIBasicListViewModel get() {
    return newInstance();
  }

  public static SYIBasicListViewModel_Factory create() {
    // The holder is initialised once, thread-safely, on first access, so every create returns the
    // same stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static SYIBasicListViewModel newInstance() {
    return new SYIBasicListViewModel();
  }

  public static final class InstanceHolder {
    private static final SYIBasicListViewModel_Factory INSTANCE = new SYIBasicListViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
