/*
 * Supplies NotificationSettingsDataToDomainMapper objects with no dependencies. create() returns
 * the single factory kept in InstanceHolder, and get() delegates to newInstance, which constructs
 * a new mapper on every call.
 */
package ecg.move.usersettings.remote.mapper;

import dagger.internal.Factory;

public final class NotificationSettingsDataToDomainMapper_Factory implements Factory<NotificationSettingsDataToDomainMapper> {
  @Override
  public NotificationSettingsDataToDomainMapper get() {
    return newInstance();
  }

  public static NotificationSettingsDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSettingsDataToDomainMapper newInstance() {
    return new NotificationSettingsDataToDomainMapper();
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is created once, lazily, at the
   * first create() call, even when several threads call it.
   */
  public static final class InstanceHolder {
    private static final NotificationSettingsDataToDomainMapper_Factory INSTANCE = new NotificationSettingsDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
