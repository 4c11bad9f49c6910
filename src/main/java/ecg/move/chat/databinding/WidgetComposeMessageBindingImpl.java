/*
 * Binds the compose-message widget's text field, send-image button and send button to a
 * ConversationViewModel. Setting the view model, or a change in one of its two observed fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views they touch. User input flows back two ways: three callback
 * objects carry source ids into _internalCallbackOnClick or _internalCallbackOnTextChanged, and an
 * inverse listener copies the field's text into viewModel.messageText. Bit 0x8 is set only by
 * invalidateAll, so the listeners are attached once per full invalidation.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.chat.BR;

/**
 * Implementing both listener interfaces lets each callback object hand its source id back here, so
 * one method can serve several views.
 */
public class WidgetComposeMessageBindingImpl extends WidgetComposeMessageBinding implements ecg.move.chat.generated.callback.OnClickListener.Listener, ecg.move.chat.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means mapBindings locates views only by their binding tags, not by view id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 1; routes send-image clicks to onSendImagePressed.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2; forwards each text change to onMessageTextChanged.
     */
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback6;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any bind runs.
     */
    public long mDirtyFlags = -1L;

    public WidgetComposeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into slots 0 to 3; the overload below casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WidgetComposeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, the indexes used by updateRegistration and
        // onFieldChange. Slot 2 is the text field, slot 1 the send-image button and slot 3 the
        // send button.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[3]
        );
        // Binding tags are cleared once the views are mapped, so they stay unset after binding.
        this.messageTextField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendImage.setTag(null);
        this.sendMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ecg.move.chat.generated.callback.OnClickListener(this, 3);
        mCallback5 = new ecg.move.chat.generated.callback.OnClickListener(this, 1);
        mCallback6 = new ecg.move.chat.generated.callback.OnTextChanged(this, 2);
        // Must run after the callbacks exist, because the first bind attaches them to the views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and field listeners use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. 0x8 is part of both masks 0xd and 0xe, so this
            // one bit still refreshes both values. Worked example: 0x8 & 0xd = 0x8, which is
            // non-zero. It is also the only bit that attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel ((ecg.move.chat.conversation.ConversationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.chat.conversation.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in both masks 0xd and 0xe, so a new view model re-reads and
            // re-registers both of its fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is sendMessageButtonEnabled and slot 1 is messageText, matching the indexes
        // passed to updateRegistration. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendMessageButtonEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendMessageButtonEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSendMessageButtonEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true asks for a rebind;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        // As above for messageText, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared while still under the lock. Changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSendMessageButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSendMessageButtonEnabled = null;
        java.lang.String viewModelMessageTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageText = null;
        java.lang.Boolean viewModelSendMessageButtonEnabledGetJavaLangObjectNullBoolean = null;
        java.lang.String viewModelMessageTextGetJavaLangObjectNullString = null;
        ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0x1, 0x4 and 0x8: the enabled field changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendMessageButtonEnabled
                    viewModelSendMessageButtonEnabled = viewModel.getSendMessageButtonEnabled();
                }
                // Points observable slot 0 at the current field, or at null when there is no view
                // model, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModelSendMessageButtonEnabled);


                // A null view model or field leaves the boxed value null; safeUnbox then yields
                // false, so the send button ends up disabled.
                if (viewModelSendMessageButtonEnabled != null) {
                    // read viewModel.sendMessageButtonEnabled.get()
                    viewModelSendMessageButtonEnabledGetJavaLangObjectNullBoolean = viewModelSendMessageButtonEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendMessageButtonEnabled.get())
                viewModelSendMessageButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendMessageButtonEnabledGetJavaLangObjectNullBoolean);
            }
            // 0xe is bits 0x2, 0x4 and 0x8, so a change to the enabled field alone (0x1) skips
            // re-reading the text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageText
                        viewModelMessageText = viewModel.getMessageText();
                    }
                    // Points observable slot 1 at the messageText field, as slot 0 above.
                    updateRegistration(1, viewModelMessageText);


                    if (viewModelMessageText != null) {
                        // read viewModel.messageText.get()
                        viewModelMessageTextGetJavaLangObjectNullString = viewModelMessageText.get();
                    }


                    // read viewModel.messageText.get()
                    viewModelMessageTextGet = viewModelMessageTextGetJavaLangObjectNullString;
            }
        }
        // Runs on the same bits that re-read the text. With no view model, null is written to the
        // field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextField, viewModelMessageTextGet);
        }
        // Only a full invalidation attaches the watcher and click listeners. The watcher carries
        // both mCallback6 and the inverse listener, so each edit reaches onMessageTextChanged and
        // also messageText.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback6, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)messageTextFieldandroidTextAttrChanged);
            // Attaches the click callbacks through the project's own adapter rather than
            // setOnClickListener.
            BaseBindingAdapters.bindThrottleClick(this.sendImage, mCallback5);
            BaseBindingAdapters.bindThrottleClick(this.sendMessage, mCallback7);
        }
        // The enabled state updates on the same bits that re-read sendMessageButtonEnabled.
        if ((dirtyFlags & 0xdL) != 0) {

            this.sendMessage.setEnabled(viewModelSendMessageButtonEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        ecg.move.chat.conversation.ConversationViewModel viewModel = null;



        // mViewModel is copied to a local before the null check so it cannot change between the
        // check and the call. Ids other than 1 and 3 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendImagePressed();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onSendMessagePressed();
                }
                break;
            }
        }
    }
    /**
     * Only the new text is forwarded; the start, before and count arguments and the source id are
     * dropped, since only one text callback exists.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.chat.conversation.ConversationViewModel viewModel = null;



        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A text change with no view model bound is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onMessageTextChanged(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener messageTextFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writing the field's text into messageText makes that field notify, which sets bit 0x2
        // and schedules a bind that writes the text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.get()
            //         is viewModel.messageText.set(text of messageTextField)
            java.lang.String viewModelMessageTextGet = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageTextField);
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;
            // viewModel.messageText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.chat.conversation.ConversationViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When either the view model or its messageText is null, the edit stays only in the
            // view.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.messageText
                viewModelMessageText = viewModel.getMessageText();
                // viewModel.messageText != null
                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {



                    viewModelMessageText.set(viewModelMessageTextGet);
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.sendMessageButtonEnabled
        flag 1 (0x2L): viewModel.messageText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
