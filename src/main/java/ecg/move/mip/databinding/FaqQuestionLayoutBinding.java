/*
 * Declares the binding type for the faq_question_layout resource: it exposes three views by id and
 * holds the MIPFaqQuestionViewModel, with static factories that inflate or bind that layout and
 * cast the result to this type. The subclass supplies the views through the constructor and
 * implements setViewModel. The factory overloads without a component pass DataBindingUtil's
 * default component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.mip.R;
import ecg.move.mip.layout.FaqQuestionExpandableLayout;
import ecg.move.mip.viewmodel.MIPFaqQuestionViewModel;

public abstract class FaqQuestionLayoutBinding extends ViewDataBinding {
    /**
     * These views are found by the subclass's mapBindings and are final, so they stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final LinearLayout clickableItem;
    /**
     * In the subclass this is slot 0, the root view of the layout.
     */
    @NonNull
    public final FaqQuestionExpandableLayout expandableSection;
    @NonNull
    public final CmsDescriptionLayout itemsContainer;

    @Bindable
    protected MIPFaqQuestionViewModel mViewModel;

    /**
     * Stores the views handed over by the subclass; _localFieldCount sizes the base class's
     * observable registrations.
     */
    public FaqQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clickableItem,
        FaqQuestionExpandableLayout expandableSection, CmsDescriptionLayout itemsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableItem = clickableItem;
        this.expandableSection = expandableSection;
        this.itemsContainer = itemsContainer;
    }

    public abstract void setViewModel(@Nullable MIPFaqQuestionViewModel viewModel);

    @Nullable
    public MIPFaqQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.faq_question_layout, root, attachToRoot, component)
     */
    @Nullable
    @Deprecated
    public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding registered for faq_question_layout is this type.
        return (FaqQuestionLayoutBinding)inflateInternal(inflater, R.layout.faq_question_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.faq_question_layout, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FaqQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root itself.
        return (FaqQuestionLayoutBinding)inflateInternal(inflater, R.layout.faq_question_layout, null, false, component);
    }

    public static FaqQuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FaqQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from faq_question_layout.
        return (FaqQuestionLayoutBinding)bind(component, view, R.layout.faq_question_layout);
    }
}
