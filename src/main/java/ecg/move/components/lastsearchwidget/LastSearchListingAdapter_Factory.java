/*
 * Supplies LastSearchListingAdapter objects without any inputs. create() returns one shared
 * factory, and each get() call builds a new adapter through newInstance().
 */
package ecg.move.components.lastsearchwidget;

import dagger.internal.Factory;

public final class LastSearchListingAdapter_Factory implements Factory<LastSearchListingAdapter> {
    @Override
    public LastSearchListingAdapter get() {
        return newInstance();
    }

    public static LastSearchListingAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LastSearchListingAdapter newInstance() {
        return new LastSearchListingAdapter();
    }

    /**
     * Holder class whose static field is set on first use from create(), and the JVM sets it only
     * once.
     */
    public static final class InstanceHolder {
        private static final LastSearchListingAdapter_Factory INSTANCE = new LastSearchListingAdapter_Factory();

        private InstanceHolder() {
        }
    }
}
