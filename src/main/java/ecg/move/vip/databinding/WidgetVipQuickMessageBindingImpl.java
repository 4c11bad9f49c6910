/*
 * Pushes QuickMessageViewModel state into the quick message views and routes view events back to
 * it. Five observable view-model fields are registered as local field ids 0–4. A change to one of
 * them sets a single dirty bit (0x1 to 0x10), setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings copies and clears the flags under the lock, then re-reads and applies only the
 * values whose bits are set. Text edits flow back through an inverse listener and an
 * afterTextChanged callback, button clicks through a click callback. Each one reaches the view
 * model only when it is non-null.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class WidgetVipQuickMessageBindingImpl extends WidgetVipQuickMessageBinding implements ecg.move.vip.generated.callback.AfterTextChanged.Listener, ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array:
        // message at 9 and ic_sent at 10. mapBindings uses this map when it fills the 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.ic_sent, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Both callbacks dispatch into this class's _internalCallback methods with their source ids: 1
     * for afterTextChanged and 2 for the click.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Cached across rebinds so that one Function0 adapter object is reused. setValue replaces the
     * view model it calls into.
     */
    private Function0Impl mViewModelOnInboxClickedKotlinJvmFunctionsFunction0;

    // writes the edited text back into viewModel.cannedMessage
    private InverseBindingListener quickMessageInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text as a String and stores it in cannedMessage. If the
            // view model or its cannedMessage is null, the edit is dropped. A successful set fires
            // field 3, which sets dirty bit 0x8 and pushes the same text back into the input on
            // the next bind.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quickMessageInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cannedMessage
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelCannedMessage = null;
            // viewModel
            ecg.move.vip.quickmessage.QuickMessageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCannedMessage = viewModel.getCannedMessage();
                if (viewModelCannedMessage != null) {
                    viewModelCannedMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each bit marks one group of bindings as stale. The field is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public WidgetVipQuickMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indices 0 to 10, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetVipQuickMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here matches the five observable fields registered as ids 0–4. Slot indices select
        // the views: button 5, disclaimer text 3, ic_sent 10, disclaimer icon 2, message 9, input
        // 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Views found through their binding tags have those tags cleared, and setRootTag then
        // associates the root with this binding.
        this.buttonQuickMessage.setTag(null);
        this.covid19Disclaimer.setTag(null);
        this.iconDisclaimer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.quickMessageInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ecg.move.vip.generated.callback.AfterTextChanged(this, 1);
        mCallback28 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so that every view receives its initial state and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone is enough, because every mask in
                // executeBindings includes it: for example 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means some group still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false so the caller knows this layout
        // does not use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.quickmessage.QuickMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.quickmessage.QuickMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block's mask includes 0x20, so a new view model re-reads all values. The
            // 0x40-only listener setup does not run again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration: 0 showCovid19Info, 1
        // messageButtonEnabled, 2 showMessageBox, 3 cannedMessage, 4 quickMessageWidgetVisibility.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCovid19Info((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessageButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowMessageBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCannedMessage((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuickMessageWidgetVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCovid19Info(androidx.databinding.ObservableBoolean ViewModelShowCovid19Info, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit dirty, and returning true lets the
        // base class schedule a rebind. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageButtonEnabled(androidx.databinding.ObservableBoolean ViewModelMessageButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMessageBox(androidx.databinding.ObservableBoolean ViewModelShowMessageBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCannedMessage(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelCannedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickMessageWidgetVisibility(androidx.databinding.ObservableBoolean ViewModelQuickMessageWidgetVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.showCovid19Info
        androidx.databinding.ObservableBoolean viewModelShowCovid19Info = null;
        // viewModel.quickMessageWidgetVisibility
        androidx.databinding.ObservableBoolean viewModelQuickMessageWidgetVisibility = null;
        // viewModel.disclaimerTextLinks
        java.util.Map<java.lang.String,java.lang.String> viewModelDisclaimerTextLinks = null;
        // viewModel.showMessageBox
        androidx.databinding.ObservableBoolean viewModelShowMessageBox = null;
        // viewModelOnInboxClickedKotlinJvmFunctionsFunction0
        ecg.move.vip.databinding.WidgetVipQuickMessageBindingImpl.Function0Impl viewModelOnInboxClickedKotlinJvmFunctionsFunction0 = null;
        // viewModel.messageSentTextLinks
        java.util.Map<java.lang.String,java.lang.String> viewModelMessageSentTextLinks = null;
        // viewModel.messageButtonEnabled
        androidx.databinding.ObservableBoolean viewModelMessageButtonEnabled = null;
        // viewModel
        ecg.move.vip.quickmessage.QuickMessageViewModel viewModel = mViewModel;
        // viewModel.cannedMessage
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelCannedMessage = null;
        // viewModel.cannedMessage != null ? viewModel.cannedMessage.get() : null
        java.lang.String viewModelCannedMessageGet = null;
        // viewModel.showCovid19Info != null ? viewModel.showCovid19Info.get() : false
        boolean viewModelShowCovid19InfoGetBoolean = false;
        // viewModel.messageButtonEnabled != null ? viewModel.messageButtonEnabled.get() : false
        boolean viewModelMessageButtonEnabledGetBoolean = false;
        // viewModel.showMessageBox != null ? viewModel.showMessageBox.get() : false
        boolean viewModelShowMessageBoxGet = false;
        // !viewModel.showMessageBox.get()
        boolean viewModelShowMessageBoxGetNot = false;
        // viewModel.quickMessageWidgetVisibility != null ? viewModel.quickMessageWidgetVisibility.get() : false
        boolean viewModelQuickMessageWidgetVisibilityGet = false;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each mask combines the field's own bit with 0x20 and 0x40. A lone
                // showCovid19Info change sets 0x1, and 0x1 & 0x61 is non-zero, so only this read
                // and the two disclaimer visibility updates run.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.showCovid19Info
                        viewModelShowCovid19Info = (viewModel != null) ? viewModel.getShowCovid19Info() : null;
                        // Registering the observable that is read now moves change tracking to it
                        // when the view model has been swapped.
                        updateRegistration(0, viewModelShowCovid19Info);

                        // A null view model or a null observable leaves the value false, so both
                        // disclaimer views are set to hidden.
                        if (viewModelShowCovid19Info != null) {
                                // read viewModel.showCovid19Info.get()
                                viewModelShowCovid19InfoGetBoolean = viewModelShowCovid19Info.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.messageButtonEnabled
                        viewModelMessageButtonEnabled = (viewModel != null) ? viewModel.getMessageButtonEnabled() : null;
                        updateRegistration(1, viewModelMessageButtonEnabled);

                        if (viewModelMessageButtonEnabled != null) {
                                // read viewModel.messageButtonEnabled.get()
                                viewModelMessageButtonEnabledGetBoolean = viewModelMessageButtonEnabled.get();
                        }
                }
                // Bit 0x20 or 0x40 only: the link maps and the inbox action are not observable, so
                // they are re-read only on a view-model swap or a full invalidation. viewModel is
                // non-null here, so setValue returns the adapter itself.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            viewModelOnInboxClickedKotlinJvmFunctionsFunction0 = mViewModelOnInboxClickedKotlinJvmFunctionsFunction0;
                            if (viewModelOnInboxClickedKotlinJvmFunctionsFunction0 == null) {
                                viewModelOnInboxClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                                mViewModelOnInboxClickedKotlinJvmFunctionsFunction0 = viewModelOnInboxClickedKotlinJvmFunctionsFunction0;
                            }
                            viewModelOnInboxClickedKotlinJvmFunctionsFunction0 = viewModelOnInboxClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
                            // read viewModel.messageSentTextLinks
                            viewModelMessageSentTextLinks = viewModel.getMessageSentTextLinks();
                            // read viewModel.disclaimerTextLinks
                            viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel.showMessageBox
                        viewModelShowMessageBox = (viewModel != null) ? viewModel.getShowMessageBox() : null;
                        updateRegistration(2, viewModelShowMessageBox);

                        if (viewModelShowMessageBox != null) {
                                // read viewModel.showMessageBox.get()
                                viewModelShowMessageBoxGet = viewModelShowMessageBox.get();
                        }

                        // read !viewModel.showMessageBox.get()
                        viewModelShowMessageBoxGetNot = !viewModelShowMessageBoxGet;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel.cannedMessage
                        viewModelCannedMessage = (viewModel != null) ? viewModel.getCannedMessage() : null;
                        updateRegistration(3, viewModelCannedMessage);

                        if (viewModelCannedMessage != null) {
                                // read viewModel.cannedMessage.get()
                                viewModelCannedMessageGet = viewModelCannedMessage.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel.quickMessageWidgetVisibility
                        viewModelQuickMessageWidgetVisibility = (viewModel != null) ? viewModel.getQuickMessageWidgetVisibility() : null;
                        updateRegistration(4, viewModelQuickMessageWidgetVisibility);

                        if (viewModelQuickMessageWidgetVisibility != null) {
                                // read viewModel.quickMessageWidgetVisibility.get()
                                viewModelQuickMessageWidgetVisibilityGet = viewModelQuickMessageWidgetVisibility.get();
                        }
                }
        }
        // Apply phase: each view update uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x62L) != 0) {
            this.buttonQuickMessage.setEnabled(viewModelMessageButtonEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners depend on no value, so they are installed only on full invalidation. They
            // read mViewModel when they fire.
            this.buttonQuickMessage.setOnClickListener(mCallback28);
            // The before and on-change hooks are null. afterTextChanged goes to mCallback27, and
            // text changes are reported to the inverse listener that writes cannedMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quickMessageInput, null, null, mCallback27, quickMessageInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.covid19Disclaimer, viewModelShowCovid19InfoGetBoolean);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.iconDisclaimer, viewModelShowCovid19InfoGetBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelQuickMessageWidgetVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowMessageBoxGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, viewModelShowMessageBoxGetNot);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Links in mboundView7 get the adapter that calls onInboxClicked. mboundView8 links
            // are given no action. Both maps stay null when the view model is null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView7, viewModelMessageSentTextLinks, viewModelOnInboxClickedKotlinJvmFunctionsFunction0);
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView8, viewModelDisclaimerTextLinks, (kotlin.jvm.functions.Function0 ) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Pushes the canned message into the input. The value is null when the view model or
            // cannedMessage is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickMessageInput, viewModelCannedMessageGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback27 is this class's only afterTextChanged callback.
     * The text argument is unused and only onInputChanged is signalled.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.vip.quickmessage.QuickMessageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onInputChanged();
        }
    }
    /**
     * Only the message button is wired to this callback. The click does nothing while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.quickmessage.QuickMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMessageButtonClicked();
        }
    }
    /**
     * Adapts the view model's onInboxClicked to a Kotlin Function0 so it can be passed to
     * highlightLinksInText.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0{
        private ecg.move.vip.quickmessage.QuickMessageViewModel value;
        public Function0Impl setValue(ecg.move.vip.quickmessage.QuickMessageViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a binding with no view model passes no action
            // at all.
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is non-null here whenever this instance was handed out, because setValue
            // returns null instead of itself otherwise.
            this.value.onInboxClicked();
            return null;
        }
    }
}
