/*
 * Holds the views of the notification_img_save layout: three image views exposed as fields, with
 * no variables declared. The static inflate and bind methods create the binding or attach it to an
 * existing root, using DataBindingUtil's default component unless one is passed.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

public abstract class NotificationImgSaveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconBell;
    @NonNull
    public final ImageView iconDollar;
    @NonNull
    public final ImageView iconEclipse;

    /**
     * The local field count comes from the subclass; the three image views are found in the
     * inflated layout and stored as given.
     */
    public NotificationImgSaveBinding(final Object _bindingComponent, final View _root,
                                      final int _localFieldCount, final ImageView iconBell, final ImageView iconDollar,
                                      final ImageView iconEclipse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBell = iconBell;
        this.iconDollar = iconDollar;
        this.iconEclipse = iconEclipse;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static NotificationImgSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationImgSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationImgSaveBinding>inflateInternal(inflater, R.layout.notification_img_save, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static NotificationImgSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotificationImgSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NotificationImgSaveBinding>inflateInternal(inflater, R.layout.notification_img_save, null, false, component);
    }

    /**
     * Binds an already inflated root; the view must come from notification_img_save, and the
     * result is cast to this type.
     */
    public static NotificationImgSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationImgSaveBinding bind(@NonNull View view, @Nullable Object component) {
        return (NotificationImgSaveBinding) bind(component, view, R.layout.notification_img_save);
    }
}
