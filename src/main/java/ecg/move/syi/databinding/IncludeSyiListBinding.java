/*
 * Declares the binding for the include_syi_list layout: references to a close button, title,
 * guideline, search input and its edit field, loading indicator, recycler view, and a nested
 * divider binding, plus bindable viewModel and title values. The setters are abstract and are left
 * to an implementing subclass, while the getters return the stored fields. Static inflate and bind
 * overloads create or attach an instance for that layout id, falling back to DataBindingUtil's
 * default component when none is passed.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.list.ISYIListViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class IncludeSyiListBinding extends ViewDataBinding {
    /**
     * All view fields are final and non-null, assigned once in the constructor.
     */
    @NonNull
    public final ImageView closeBtn;
    /**
     * The divider is itself a binding for an included layout rather than a View; its views are
     * reached through that binding.
     */
    @NonNull
    public final LayoutDividerBinding syiListDivider;
    @NonNull
    public final Guideline syiListHeaderGuideline;
    @NonNull
    public final MoveTextInputLayout syiListInput;
    @NonNull
    public final TextInputEditText syiListInputField;
    @NonNull
    public final TextView syiListTitle;
    @NonNull
    public final CircularProgressIndicator syiLoadingIndicator;
    @NonNull
    public final RecyclerView syiRecyclerView;
    /**
     * Protected so an implementing setter can store the value; null until setViewModel or setTitle
     * is called.
     */
    @Bindable
    protected ISYIListViewModel mViewModel;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount reserves observable slots in the base class; the views follow in the order
     * the subclass passes them.
     */
    public IncludeSyiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView closeBtn, LayoutDividerBinding syiListDivider, Guideline syiListHeaderGuideline,
                                    MoveTextInputLayout syiListInput, TextInputEditText syiListInputField,
                                    TextView syiListTitle,
                                    CircularProgressIndicator syiLoadingIndicator,
                                    RecyclerView syiRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.syiListDivider = syiListDivider;
        this.syiListHeaderGuideline = syiListHeaderGuideline;
        this.syiListInput = syiListInput;
        this.syiListInputField = syiListInputField;
        this.syiListTitle = syiListTitle;
        this.syiLoadingIndicator = syiLoadingIndicator;
        this.syiRecyclerView = syiRecyclerView;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind; getViewModel only
     * returns the stored reference.
     */
    public abstract void setViewModel(@Nullable ISYIListViewModel viewModel);

    @Nullable
    public ISYIListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static IncludeSyiListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_syi_list, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static IncludeSyiListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the include_syi_list layout and returns the binding attached to its root view.
        return ViewDataBinding.<IncludeSyiListBinding>inflateInternal(inflater, R.layout.include_syi_list, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSyiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_syi_list, null, false, component)
     */
    @Deprecated
    @NonNull
    public static IncludeSyiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeSyiListBinding>inflateInternal(inflater, R.layout.include_syi_list, null, false, component);
    }

    /**
     * The view must be the root of an include_syi_list layout for the cast in the overload below
     * to succeed.
     */
    public static IncludeSyiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static IncludeSyiListBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeSyiListBinding)bind(component, view, R.layout.include_syi_list);
    }
}
