/*
 * Abstract base for the safety_more_information_layout binding. It exposes the clickable row, the
 * ExpandableLinearLayout section and the items container as public final views, and holds the
 * nullable Boolean expanded variable. Its inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which resolve
 * R.layout.safety_more_information_layout. SafetyMoreInformationLayoutBindingImpl implements
 * setExpanded and keeps the variable in step with the section in both directions.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout;

public abstract class SafetyMoreInformationLayoutBinding extends ViewDataBinding {

    /**
     * The three public views are assigned once, in the constructor, from views the subclass pulls
     * out of its bindings array.
     */
    @NonNull
    public final LinearLayout clickableItem;
    @NonNull
    public final ExpandableLinearLayout expandableSection;
    @NonNull
    public final LinearLayout itemsContainer;

    /**
     * A boxed Boolean lets the variable be unset. The subclass unboxes null to false before
     * applying it to the views.
     */
    protected Boolean mExpanded;

    public SafetyMoreInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clickableItem, ExpandableLinearLayout expandableSection, LinearLayout itemsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.itemsContainer = itemsContainer;
    }

    public abstract void setExpanded(@Nullable Boolean expanded);
    @Nullable
    public Boolean getExpanded() {
        return mExpanded;
    }

    @NonNull
    public static SafetyMoreInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyMoreInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast yields whichever concrete binding class is registered for this layout.
        return (SafetyMoreInformationLayoutBinding)ViewDataBinding.<SafetyMoreInformationLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_more_information_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SafetyMoreInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyMoreInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and left detached.
        return (SafetyMoreInformationLayoutBinding)ViewDataBinding.<SafetyMoreInformationLayoutBinding>inflateInternal(inflater, ecg.move.components.R.layout.safety_more_information_layout, null, false, bindingComponent);
    }
    @NonNull
    public static SafetyMoreInformationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafetyMoreInformationLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout, reusing an existing binding for it if
        // there is one.
        return (SafetyMoreInformationLayoutBinding)bind(bindingComponent, view, ecg.move.components.R.layout.safety_more_information_layout);
    }

}
