/*
 * Declares the binding type for the title_layout resource. Static inflate and bind factories
 * create an instance or attach one to an existing view, using the default component or a given
 * one. A subclass supplies setViewModel, which stores the MIPTitleViewModel in the protected field
 * that getViewModel returns.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPTitleViewModel;

public abstract class TitleLayoutBinding extends ViewDataBinding {
    @NonNull
    public static TitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates title_layout; with attachToRoot true the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TitleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned binding's root view to
        // a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.title_layout, null, false, component);
    }

    public static TitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view under the title_layout id; the cast expects that
        // binding to be a TitleLayoutBinding.
        return (TitleLayoutBinding)ViewDataBinding.bind(component, view, R.layout.title_layout);
    }

    public TitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MIPTitleViewModel viewModel);

    @Nullable
    public MIPTitleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected MIPTitleViewModel mViewModel;
}
