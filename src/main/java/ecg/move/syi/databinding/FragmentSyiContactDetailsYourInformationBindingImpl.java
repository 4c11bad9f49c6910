/*
 * Connects a phone-number form to an ISYIContactDetailsYourInformationViewModel. The view model's
 * phone text, error text and input-enabled flag are pushed into the phone input and its layout,
 * and edits to the input are written back into the phone observable. Each change sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings reads and clears the bits and refreshes only
 * the views those bits cover. The included section header, info box and continue button are
 * invalidated, given the lifecycle owner and executed together with this binding. The first
 * interaction with the phone input goes through mCallback113 to the view model's
 * onEditPhoneFirstInteraction.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener;
import ecg.move.syi.hub.section.contactdetails.yourinformation.ISYIContactDetailsYourInformationViewModel;

public class FragmentSyiContactDetailsYourInformationBindingImpl extends FragmentSyiContactDetailsYourInformationBinding implements SYIEditOnFirstInteractionListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots. The include at slot 0 puts the button binding
        // in slot 6, and the include at slot 1 puts the header and info box in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {6},
            new int[] { R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header", "include_syi_info_box"},
            new int[] {4, 5},
            new int[] { R.layout.include_syi_section_header,
                R.layout.include_syi_info_box});
        // Views that have IDs but no expressions get slots 7 to 12, which the private constructor
        // casts into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_contact_end, 7);
        sViewsWithIds.put(R.id.guideline_contact_start, 8);
        sViewsWithIds.put(R.id.syi_contact_section, 9);
        sViewsWithIds.put(R.id.syi_contact_info_title, 10);
        sViewsWithIds.put(R.id.syi_contact_info_description, 11);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Passed to bindEditFirstInteraction on the phone input; it is built with source id 1 and ends
     * in _internalCallbackOnFirstInteraction.
     */
    private final ecg.move.syi.SYIEditOnFirstInteractionListener mCallback113;
    /**
     * Write-back path, attached as the text watcher during a full refresh. On each text change it
     * copies the input's text into viewModel.phoneObservable. If the view model or its observable
     * is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener syiPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneObservable.get()
            //         is viewModel.phoneObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiPhoneInput);
            ISYIContactDetailsYourInformationViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneObservable = viewModel.getPhoneObservable();
                boolean viewModelPhoneObservableJavaLangObjectNull = false;
                viewModelPhoneObservableJavaLangObjectNull = (viewModelPhoneObservable) != (null);
                if (viewModelPhoneObservableJavaLangObjectNull) {
                    viewModelPhoneObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSyiContactDetailsYourInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 13-element array, indexed as in the
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSyiContactDetailsYourInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[2]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Tags are cleared once the views have been mapped, so they no longer carry the layout's
        // binding tags.
        this.mboundView1.setTag(null);
        this.syiCoordinator.setTag(null);
        // Registers each include as a child binding, so that its changes and rebinds are tied to
        // this one.
        setContainedBinding(this.syiPhoneInfoBox);
        this.syiPhoneInput.setTag(null);
        setContainedBinding(this.syiPhoneInputContinueButtonContainer);
        this.syiPhoneInputLayout.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        setRootTag(root);
        // listeners
        mCallback113 = new ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings (0xdc, 0xc4, 0xc8,
                // 0xd0, 0xc0), so assigning it alone, rather than OR-ing, still refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        syiSectionHeader.invalidateAll();
        syiPhoneInfoBox.invalidateAll();
        syiPhoneInputContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked as well, because their pending work runs inside
        // executeBindingsOn at the end of executeBindings.
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (syiPhoneInfoBox.hasPendingBindings()) {
            return true;
        }
        if (syiPhoneInputContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIContactDetailsYourInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ISYIContactDetailsYourInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model re-reads all three
            // observables and is passed to the header and the button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to each include, so they observe under the fragment's lifecycle
        // too.
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiPhoneInfoBox.setLifecycleOwner(lifecycleOwner);
        syiPhoneInputContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 2, 3 and 4 for the observables and the
        // remaining ids for the includes. Each handler sets its dirty bit and returns true only
        // for BR._all; any other field id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiPhoneInputContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 1 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneErrorObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsInputEnabledObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSyiPhoneInfoBox((ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiPhoneInputContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiPhoneInputContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, when phoneErrorObservable notifies, bit 0x4 is set, and executeBindings then
     * re-reads the error through mask 0xc4.
     */
    private boolean onChangeViewModelPhoneErrorObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneErrorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputEnabledObservable(androidx.databinding.ObservableBoolean ViewModelIsInputEnabledObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiPhoneInfoBox(ecg.move.syi.databinding.IncludeSyiInfoBoxBinding SyiPhoneInfoBox, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneErrorObservableGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneObservable = null;
        java.lang.String viewModelPhoneObservableGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneErrorObservable = null;
        ISYIContactDetailsYourInformationViewModel viewModel = mViewModel;
        boolean viewModelIsInputEnabledObservableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsInputEnabledObservable = null;

        // 0xdc covers bits 2, 3, 4, 6 and 7: any observable, the view model itself, or a full
        // refresh.
        if ((dirtyFlags & 0xdcL) != 0) {


            // 0xc4 means the error observable, the view model or a full refresh. With a null view
            // model the observable stays null, registration 2 is dropped, and a null error is set,
            // which clears the shown error.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneErrorObservable
                    viewModelPhoneErrorObservable = viewModel.getPhoneErrorObservable();
                }
                // Registers as local field 2, so later changes return through onFieldChange case
                // 2; passing a new object replaces the listener on the previous one.
                updateRegistration(2, viewModelPhoneErrorObservable);


                if (viewModelPhoneErrorObservable != null) {
                    // read viewModel.phoneErrorObservable.get()
                    viewModelPhoneErrorObservableGet = viewModelPhoneErrorObservable.get();
                }
            }
            // 0xc8 means the phone observable, the view model or a full refresh; it is registered
            // as local field 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneObservable
                    viewModelPhoneObservable = viewModel.getPhoneObservable();
                }
                updateRegistration(3, viewModelPhoneObservable);


                if (viewModelPhoneObservable != null) {
                    // read viewModel.phoneObservable.get()
                    viewModelPhoneObservableGet = viewModelPhoneObservable.get();
                }
            }
            // 0xd0 means the enabled observable, the view model or a full refresh. A null view
            // model or observable leaves the value false, so the layout is disabled.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInputEnabledObservable
                    viewModelIsInputEnabledObservable = viewModel.isInputEnabledObservable();
                }
                updateRegistration(4, viewModelIsInputEnabledObservable);


                if (viewModelIsInputEnabledObservable != null) {
                    // read viewModel.isInputEnabledObservable.get()
                    viewModelIsInputEnabledObservableGet = viewModelIsInputEnabledObservable.get();
                }
            }
        }
        // One-time setup: status bar colour, info-box content, the first-interaction listener, the
        // text watcher and the button text. None of these read the view model, so they run only on
        // a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            BaseBindingAdapters.statusBarColor(this.syiCoordinator, ViewDataBinding.getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            this.syiPhoneInfoBox.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_messaging));
            this.syiPhoneInfoBox.setIconTint(ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_100));
            this.syiPhoneInfoBox.setMessage(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_contact_information_1));
            this.syiPhoneInfoBox.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_contact_information_title));
            ecg.move.syi.SYIBindingAdapter.bindEditFirstInteraction(this.syiPhoneInput, mCallback113);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiPhoneInputandroidTextAttrChanged);
            this.syiPhoneInputContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_finish));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the input untouched when the text is
            // unchanged, which stops the write-back listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiPhoneInput, viewModelPhoneObservableGet);
        }
        // 0xc0 is set only when the view model object changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.syiPhoneInputContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.syiPhoneInputLayout.setEnabled(viewModelIsInputEnabledObservableGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.syiPhoneInputLayout.setError(viewModelPhoneErrorObservableGet);
        }
        // Runs after the values are pushed into the includes, so they bind the view model they
        // have just received.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(syiPhoneInfoBox);
        executeBindingsOn(syiPhoneInputContinueButtonContainer);
    }
    /**
     * sourceId is ignored; with no view model the interaction is dropped.
     */
    public final void _internalCallbackOnFirstInteraction(int sourceId) {
        ISYIContactDetailsYourInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onEditPhoneFirstInteraction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syiPhoneInputContinueButtonContainer
        flag 1 (0x2L): syiSectionHeader
        flag 2 (0x4L): viewModel.phoneErrorObservable
        flag 3 (0x8L): viewModel.phoneObservable
        flag 4 (0x10L): viewModel.isInputEnabledObservable
        flag 5 (0x20L): syiPhoneInfoBox
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
