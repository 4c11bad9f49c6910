/*
 * Declares the binding for the include_syi_info_box layout: five view references taken from the
 * inflated layout and eight bindable values (title, message, icon, tint, and the hide-icon,
 * loading, success and warning flags). Each setter is abstract; the implementing subclass stores
 * the value, marks it dirty and schedules a rebind, while the getters here simply return the
 * stored field. Static inflate and bind overloads create or attach an instance for that layout id;
 * the overloads without a component pass DataBindingUtil's default component.
 */
package ecg.move.syi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;

public abstract class IncludeSyiInfoBoxBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null, assigned once from the subclass constructor's casts
     * of the mapped views.
     */
    @NonNull
    public final MaterialCardView syiInfoBox;
    @NonNull
    public final TextView syiInfoBoxDescription;
    @NonNull
    public final ImageView syiInfoBoxIcon;
    @NonNull
    public final TextView syiInfoBoxTitle;
    @NonNull
    public final CircularProgressIndicator syiInfoLoading;
    /**
     * Bindable values are protected so the subclass setters can write them; each stays null until
     * its setter is called.
     */
    @Bindable
    protected String mTitle;
    /**
     * The flags are boxed Booleans so "not set" is null; the subclass unboxes null as false when
     * binding.
     */
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mMessage;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected Integer mIconTint;
    @Bindable
    protected Boolean mHideIcon;
    @Bindable
    protected Boolean mIsSuccess;
    @Bindable
    protected Boolean mIsWarning;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the shown
     * subclass passes 0 because all values here are plain fields.
     */
    public IncludeSyiInfoBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MaterialCardView syiInfoBox, TextView syiInfoBoxDescription, ImageView syiInfoBoxIcon,
                                       TextView syiInfoBoxTitle,
                                       CircularProgressIndicator syiInfoLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syiInfoBox = syiInfoBox;
        this.syiInfoBoxDescription = syiInfoBoxDescription;
        this.syiInfoBoxIcon = syiInfoBoxIcon;
        this.syiInfoBoxTitle = syiInfoBoxTitle;
        this.syiInfoLoading = syiInfoLoading;
    }

    /**
     * Implementations must store the value, mark its dirty bit and request a rebind; the getter
     * below does none of this.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns the last value passed to setTitle, not what the view currently shows if a rebind
        // is still pending.
        return mTitle;
    }

    public abstract void setIsLoading(@Nullable Boolean isLoading);

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setIconTint(@Nullable Integer iconTint);

    @Nullable
    public Integer getIconTint() {
        return mIconTint;
    }

    public abstract void setHideIcon(@Nullable Boolean hideIcon);

    @Nullable
    public Boolean getHideIcon() {
        return mHideIcon;
    }

    public abstract void setIsSuccess(@Nullable Boolean isSuccess);

    @Nullable
    public Boolean getIsSuccess() {
        return mIsSuccess;
    }

    public abstract void setIsWarning(@Nullable Boolean isWarning);

    @Nullable
    public Boolean getIsWarning() {
        return mIsWarning;
    }

    /**
     * Shortcut for the four-argument inflate using the default binding component.
     */
    @NonNull
    public static IncludeSyiInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_syi_info_box, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static IncludeSyiInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout id into root (which may be null) and returns the binding attached to
        // the inflated view.
        return ViewDataBinding.<IncludeSyiInfoBoxBinding>inflateInternal(inflater, R.layout.include_syi_info_box, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static IncludeSyiInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_syi_info_box, null, false, component)
     */
    @Deprecated
    @NonNull
    public static IncludeSyiInfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeSyiInfoBoxBinding>inflateInternal(inflater, R.layout.include_syi_info_box, null, false, component);
    }

    /**
     * Attaches a binding to an already inflated view, which must be the root of
     * include_syi_info_box for the cast below to succeed.
     */
    public static IncludeSyiInfoBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static IncludeSyiInfoBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeSyiInfoBoxBinding)bind(component, view, R.layout.include_syi_info_box);
    }
}
