/*
 * Abstract binding for the trim_section_layout layout: it holds the clickable header, a
 * TrimSectionExpandableLayout section and a CmsDescriptionLayout items container, plus the current
 * MIPTrimSectionViewModel. The static inflate and bind methods create the layout or attach to an
 * existing view through ViewDataBinding and cast the result to this type, while a concrete
 * subclass supplies setViewModel and the binding logic.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.mip.R;
import ecg.move.mip.layout.TrimSectionExpandableLayout;
import ecg.move.mip.viewmodel.MIPTrimSectionViewModel;

public abstract class TrimSectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clickableItem;
    @NonNull
    public final TrimSectionExpandableLayout expandableSection;
    @NonNull
    public final CmsDescriptionLayout itemsContainer;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until one is set.
     */
    protected MIPTrimSectionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register with
     * ViewDataBinding; the three views come from the subclass's mapped view array.
     */
    public TrimSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clickableItem, TrimSectionExpandableLayout expandableSection, CmsDescriptionLayout itemsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.itemsContainer = itemsContainer;
    }

    public abstract void setViewModel(@Nullable MIPTrimSectionViewModel viewModel);

    @Nullable
    public MIPTrimSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TrimSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static TrimSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding object that data binding
        // creates for R.layout.trim_section_layout.
        return (TrimSectionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trim_section_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TrimSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static TrimSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view that the caller must attach.
        return (TrimSectionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trim_section_layout, null, false, bindingComponent);
    }

    @NonNull
    public static TrimSectionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static TrimSectionLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from trim_section_layout; the view must be that layout's
        // root.
        return (TrimSectionLayoutBinding) bind(bindingComponent, view, R.layout.trim_section_layout);
    }
}
