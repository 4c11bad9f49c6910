/*
 * Implements the blocked-user widget binding, whose only job is to install two throttled click
 * listeners and forward their clicks to the ConversationViewModel. invalidateAll, which the
 * constructor also runs, sets bit 0x2, and executeBindings installs the listeners only when that
 * bit is set. setViewModel sets bit 0x1, which executeBindings clears without touching any view.
 * Clicks are routed by source id, 1 from the unblock button and 2 from the report text, and each
 * click reads mViewModel at the moment it happens.
 */
package ecg.move.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.chat.BR;
import ecg.move.chat.R;
import ecg.move.chat.conversation.ConversationViewModel;
import ecg.move.chat.generated.callback.OnClickListener;

public class WidgetBlockedUserInformationBindingImpl extends WidgetBlockedUserInformationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The information text view is found by this id and stored at index 3. Unlike the other
        // views, its tag is not cleared and it takes no binding below.
        sViewsWithIds.put(R.id.blocked_information_text_view, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback10;
    @NonNull
    private final View.OnClickListener mCallback11;
    // field id
    private static final int VIEW_MODEL_ID = BR.viewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public WidgetBlockedUserInformationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, 1 the unblock button, 2 the report text and 3 the
        // information text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetBlockedUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (com.google.android.material.button.MaterialButton) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        reportUserTextView.setTag(null);
        unblockUserButton.setTag(null);
        setRootTag(root);
        // These numbers are the sourceId values that _internalCallbackOnClick switches on: 1 means
        // unblock and 2 means report.
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to 0x2 alone, so the next pass reinstalls both listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (VIEW_MODEL_ID == variableId) {
            setViewModel((ConversationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ConversationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 only keeps hasPendingBindings true until the next pass. No view shows view
            // model data, so nothing is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(VIEW_MODEL_ID);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only under 0x2. A pass triggered by setViewModel alone (flags 0x1) leaves the
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapters.bindThrottleClick(this.reportUserTextView, mCallback11);
            BaseBindingAdapters.bindThrottleClick(this.unblockUserButton, mCallback10);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Any other sourceId matches neither case and does nothing. A null view model also turns
        // either click into a no-op.
        switch(sourceId)
        {
            case 2:
                {
                    // localize variables for thread safety
                    // viewModel
                    ConversationViewModel viewModel = mViewModel;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        // callback target is not null so it's safe to call method
                        viewModel.onReportUserClick();
                    }

                    break;
                }
            case 1:
                {
                    // localize variables for thread safety
                    // viewModel
                    ConversationViewModel viewModel = mViewModel;
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // viewModel != null
                    if (viewModelJavaLangObjectNull) {
                        // callback target is not null so it's safe to call method
                        viewModel.onUnblockUserClick();
                    }

                    break;
                }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The local field count is 0, so no field change reaches this binding.
            return false;
    }
}
