/*
 * Declares the binding type for the faq_layout resource: it holds the MIPFaqViewModel and offers
 * static factories that inflate or bind that layout and cast the result to this type. The inflate
 * overloads without a component and bind(View) pass DataBindingUtil's default component to the
 * overloads that take one.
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
import ecg.move.mip.viewmodel.MIPFaqViewModel;

public abstract class FaqLayoutBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; getViewModel returns it, or null before the
     * first set.
     */
    protected MIPFaqViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; this type holds
     * no view fields.
     */
    public FaqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MIPFaqViewModel viewModel);

    @Nullable
    public MIPFaqViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.faq_layout, root, attachToRoot, component)
     */
    @Nullable
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates faq_layout and builds whatever binding is registered for it, so
        // the cast holds only when that binding is a FaqLayoutBinding.
        return (FaqLayoutBinding)inflateInternal(inflater, R.layout.faq_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.faq_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FaqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view itself.
        return (FaqLayoutBinding)inflateInternal(inflater, R.layout.faq_layout, null, false, component);
    }

    public static FaqLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FaqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from faq_layout; the layout id selects
        // which binding class is used.
        return (FaqLayoutBinding)bind(component, view, R.layout.faq_layout);
    }
}
