/*
 * Connects the report-listing views to a ReportListingViewModel: six observable fields drive error
 * texts, input texts, the checked reason and the send button's enabled state, while edits to the
 * email field, comment field and radio group are written back into the model. Comment text changes
 * also call onInputChanged and the send button calls onSendReportClick. Work is tracked in the
 * mDirtyFlags bit mask: bits 0 to 5 stand for the observed fields, bit 6 for a new view model and
 * bit 7 for a full invalidation. onFieldChange, setViewModel and invalidateAll set bits and
 * request a rebind; executeBindings then takes and clears the mask under the lock and refreshes
 * only the views whose bits are set.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.reportlisting.ReportListingViewModel;

public class ActivityReportListingBindingImpl extends ActivityReportListingBinding implements ecg.move.vip.generated.callback.AfterTextChanged.Listener, ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression the bindings-array slots 7 to 17;
     * slots 0 to 6 hold the views that carry expressions, which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.report_listing_guideline_start, 7);
        sViewsWithIds.put(R.id.report_listing_guideline_end, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.reason_prohibited, 12);
        sViewsWithIds.put(R.id.reason_spam, 13);
        sViewsWithIds.put(R.id.reason_not_relevant, 14);
        sViewsWithIds.put(R.id.reason_wrong_category, 15);
        sViewsWithIds.put(R.id.reason_other, 16);
        sViewsWithIds.put(R.id.confidential, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * mCallback50 (source id 1) sends comment text changes to _internalCallbackAfterTextChanged
     * and mCallback51 (source id 2) sends send-button clicks to _internalCallbackOnClick; both are
     * created once in the constructor.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback50;
    // listeners
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email field's current text into viewModel.email; does nothing when the view
        // model or its field is null. The set fires flag 0x4 and a rebind that writes the same
        // text back, which TextViewBindingAdapter.setText skips when the text is unchanged, so no
        // edit loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // viewModel.email
            NonNullObservableField<String> viewModelEmail = null;
            // viewModel
            ReportListingViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();

                if ((viewModelEmail != null)) {
                    // read viewModel.email.set(callbackArg_0)
                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, but from the comment field mboundView3 into
     * viewModel.comment.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.comment
            NonNullObservableField<String> viewModelComment = null;
            // viewModel
            ReportListingViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                // read viewModel.comment
                viewModelComment = viewModel.getComment();

                if ((viewModelComment != null)) {
                    // read viewModel.comment.set(callbackArg_0)
                    viewModelComment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the radio group's checked id in viewModel.checkedReasonId; RadioGroup returns -1 when
     * nothing is checked, so clearing the selection stores -1.
     */
    private InverseBindingListener radioGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedReasonId.get()
            //         is viewModel.checkedReasonId.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = radioGroup.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReportListingViewModel viewModel = mViewModel;
            // viewModel.checkedReasonId
            ObservableField<Integer> viewModelCheckedReasonId = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.checkedReasonId
                viewModelCheckedReasonId = viewModel.getCheckedReasonId();

                if ((viewModelCheckedReasonId != null)) {
                    // read viewModel.checkedReasonId.set(callbackArg_0)
                    viewModelCheckedReasonId.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array with the views found by tag
     * or by the id table above.
     */
    public ActivityReportListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReportListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match the layout: for example slot 0 is the CoordinatorLayout
        // root, 1 the radio group, 5 the email input and 6 the send button.
        super(bindingComponent, root, 6
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views; the root instead gets this
        // binding stored on it by setRootTag.
        this.commentInputLayout.setTag(null);
        this.emailInput.setTag(null);
        this.emailInputLayout.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.radioGroup.setTag(null);
        this.reportListingRoot.setTag(null);
        this.reportSendBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new ecg.move.vip.generated.callback.AfterTextChanged(this, 1);
        // The callbacks keep their source ids, but the handlers below ignore them because there is
        // only one callback of each kind.
        mCallback51 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mask with 0x80 and schedules the first bind, which reads
        // every field and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh: every group mask in executeBindings
                // contains 0x80, and the listener setup tests only 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only bit 6 after setViewModel, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ReportListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReportListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is part of every group mask except the listener one, so a new model re-reads
            // and re-registers all six fields but keeps the installed listeners, which look up
            // mViewModel when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel property see the change before the views
        // refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot N maps to dirty bit 1 << N,
        // for example slot 3 (comment) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedReasonId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComment((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSendButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks bit 0; returning true tells
     * ViewDataBinding to schedule a rebind, while false for any other id causes no work.
     */
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the checked reason, reacting only to BR._all like the other handlers.
     */
    private boolean onChangeViewModelCheckedReasonId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckedReasonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the email text.
     */
    private boolean onChangeViewModelEmail(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the comment text.
     */
    private boolean onChangeViewModelComment(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the send button's enabled state.
     */
    private boolean onChangeViewModelIsSendButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSendButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the comment error text.
     */
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the mask inside the lock means a field change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.Integer viewModelCheckedReasonIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedReasonIdGet = 0;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelCommentGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelComment = null;
        boolean viewModelIsSendButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelError = null;
        androidx.databinding.ObservableBoolean viewModelIsSendButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckedReasonId = null;
        java.lang.String viewModelErrorGet = null;
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        ecg.move.vip.reportlisting.ReportListingViewModel viewModel = mViewModel;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;

        // 0xff covers all eight bits; with no bit set every read is skipped and the view updates
        // below also find nothing to do.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (emailError changed), bit 6 (new model) or bit 7 (full refresh); for
            // example a model swap gives mask 0x40, and 0x40 & 0xc1 is non-zero, so emailError is
            // re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Runs even when the field is null, so the listener on the old model's field
                    // is dropped instead of left attached.
                    updateRegistration(0, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedReasonId
                        viewModelCheckedReasonId = viewModel.getCheckedReasonId();
                    }
                    updateRegistration(1, viewModelCheckedReasonId);


                    if (viewModelCheckedReasonId != null) {
                        // read viewModel.checkedReasonId.get()
                        viewModelCheckedReasonIdGet = viewModelCheckedReasonId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedReasonId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedReasonIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedReasonIdGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateRegistration(3, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.get()
                        viewModelCommentGet = viewModelComment.get();
                    }
            }
            // 0xd0 combines the button-enabled bit 0x10 with the model and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendButtonEnabled
                        viewModelIsSendButtonEnabled = viewModel.isSendButtonEnabled();
                    }
                    updateRegistration(4, viewModelIsSendButtonEnabled);


                    if (viewModelIsSendButtonEnabled != null) {
                        // read viewModel.isSendButtonEnabled.get()
                        viewModelIsSendButtonEnabledGet = viewModelIsSendButtonEnabled.get();
                    }
            }
            // 0xe0 combines the comment-error bit 0x20 with the model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateRegistration(5, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its value was just recomputed; with a null model the views receive
        // null, 0 or false.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.commentInputLayout.setError(viewModelErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        // Runs only on a full invalidation, so listeners, colours and click handling are installed
        // at construction and after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            // Only the comment field gets mCallback50 besides the write-back listener, so comment
            // edits call onInputChanged while email edits only update viewModel.email.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback50, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener) null, radioGroupandroidCheckedButtonAttrChanged);
            // Resolves color_app_background from resources against the root view and hands it to
            // BaseBindingAdapters.statusBarColor.
            BaseBindingAdapters.statusBarColor(this.reportListingRoot, getColorFromResource(this.reportListingRoot, ecg.move.base.R.color.color_app_background));
            this.reportSendBtn.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.emailInputLayout.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passing the unboxed id lets the adapter check the matching button; changing the id
            // through the radio group feeds back into this same path via the write-back listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedReasonIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The button's enabled state follows viewModel.isSendButtonEnabled, and with no model
            // it falls back to false.
            this.reportSendBtn.setEnabled(viewModelIsSendButtonEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // viewModel
        ReportListingViewModel viewModel = mViewModel;


        // The Editable and sourceId are unused; without a view model the change is dropped.
        if ((viewModel != null)) {
            // read viewModel.onInputChanged()
            viewModel.onInputChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ReportListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel, or after setting null, does nothing.
        if (viewModelJavaLangObjectNull) {


            // read viewModel.onSendReportClick()
            viewModel.onSendReportClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailError
        flag 1 (0x2L): viewModel.checkedReasonId
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.comment
        flag 4 (0x10L): viewModel.isSendButtonEnabled
        flag 5 (0x20L): viewModel.error
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
