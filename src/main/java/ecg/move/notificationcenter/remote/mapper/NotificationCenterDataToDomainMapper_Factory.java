/*
 * Supplies NotificationCenterDataToDomainMapper objects, which take no dependencies, so the
 * factory keeps no state.
 */
package ecg.move.notificationcenter.remote.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterDataToDomainMapper_Factory implements Factory<NotificationCenterDataToDomainMapper> {
  @Override
  public NotificationCenterDataToDomainMapper get() {
    return newInstance();
  }

  public static NotificationCenterDataToDomainMapper_Factory create() {
    // The JVM runs InstanceHolder's field setup only once, on first use, so every create() call
    // returns the same factory object, while get() still builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationCenterDataToDomainMapper newInstance() {
    return new NotificationCenterDataToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final NotificationCenterDataToDomainMapper_Factory INSTANCE = new NotificationCenterDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
