/*
 * Typed access to the views and bound values of the layout_checkable layout: two text views, a
 * guideline and a switch, plus a title, a subtitle and a checked state. The setters are left to a
 * subclass, while the getters return the protected fields that subclass fills. The inflate methods
 * inflate R.layout.layout_checkable through inflateInternal, and bind wraps a view already
 * inflated from that layout. Each overload without a component argument delegates with
 * DataBindingUtil's default component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ecg.move.components.R;

public abstract class LayoutCheckableBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final Guideline textEnd;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SwitchMaterial toggle;

    /**
     * Stored by the subclass's setTitle and read back by getTitle; null until a title is set.
     */
    protected String mTitle;

    protected String mSubtitle;

    /**
     * Boxed so it can be null; the subclass treats null as unchecked when it unboxes the value for
     * the switch.
     */
    protected Boolean mIsChecked;

    /**
     * The view arguments arrive already cast from the subclass's mapped view array;
     * _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    public LayoutCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleText,
            Guideline textEnd, TextView titleText, SwitchMaterial toggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.textEnd = textEnd;
        this.titleText = titleText;
        this.toggle = toggle;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(String subtitle);

    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setIsChecked(Boolean isChecked);

    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @NonNull
    public static LayoutCheckableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCheckableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (LayoutCheckableBinding)inflateInternal(inflater, R.layout.layout_checkable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCheckableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCheckableBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // carries no parent layout parameters.
        return (LayoutCheckableBinding)inflateInternal(inflater, R.layout.layout_checkable, null, false, bindingComponent);
    }
    public static LayoutCheckableBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCheckableBinding bind(View view, Object bindingComponent) {
        // Reuses an existing view rather than inflating one; the cast assumes the view came from
        // R.layout.layout_checkable.
        return (LayoutCheckableBinding)bind(bindingComponent, view, R.layout.layout_checkable);
    }
}
