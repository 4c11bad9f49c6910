/*
 * Abstract binding for the srp_model_details layout. It exposes the clickable item frame, the
 * expandable section, the included highlights layout binding and the MaterialButton, and holds two
 * bindable variables: a boolean expanded flag and an SRPModelDetailsViewModel. Their setters are
 * left to a subclass, and the getters return the stored fields. The static inflate and bind
 * factories supply DataBindingUtil's default component when none is given, and resolve
 * R.layout.srp_model_details through ViewDataBinding.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout;
import ecg.move.components.databinding.HighlightsLayoutBinding;
import ecg.move.srp.R;
import ecg.move.srp.header.SRPModelDetailsViewModel;

public abstract class SrpModelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout clickableItem;
    @NonNull
    public final ExpandableLinearLayout expandableSection;
    /**
     * itemsContainer is the binding of an included layout, not a view, so its contents are reached
     * through that binding's own members.
     */
    @NonNull
    public final HighlightsLayoutBinding itemsContainer;
    @NonNull
    public final MaterialButton mipLink;

    /**
     * A Java boolean field, so getExpanded returns false until a subclass setter writes it.
     */
    @Bindable
    protected boolean mExpanded;
    @Bindable
    protected SRPModelDetailsViewModel mViewModel;

    /**
     * Views and the included binding arrive already located; _localFieldCount is the number of
     * observable slots the subclass declares.
     */
    public SrpModelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout clickableItem, ExpandableLinearLayout expandableSection,
        HighlightsLayoutBinding itemsContainer, MaterialButton mipLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.itemsContainer = itemsContainer;
        this.mipLink = mipLink;
    }

    public abstract void setExpanded(boolean expanded);

    public boolean getExpanded() {
        return mExpanded;
    }

    public abstract void setViewModel(@Nullable SRPModelDetailsViewModel viewModel);

    @Nullable
    public SRPModelDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SrpModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; if false, root only supplies
        // layout parameters.
        return ViewDataBinding.<SrpModelDetailsBinding>inflateInternal(inflater,
            R.layout.srp_model_details, root, attachToRoot, component);
    }

    @NonNull
    public static SrpModelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SrpModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the view and
        // provide its layout parameters.
        return ViewDataBinding.<SrpModelDetailsBinding>inflateInternal(inflater,
            R.layout.srp_model_details, null, false, component);
    }

    public static SrpModelDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SrpModelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to create for the view, which should be
        // inflated from srp_model_details.
        return (SrpModelDetailsBinding)bind(component, view, R.layout.srp_model_details);
    }
}
