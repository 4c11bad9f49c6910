/*
 * Binds the ad title and description editing screen to an ISYIAdDetailsDescriptionViewModel.
 * Values flow from the view model's observables (title, description, their error texts and the
 * input-enabled flag) into the text fields, layouts and two included section bindings. Text the
 * user types flows back through two InverseBindingListeners. Pending work is tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the field-change callbacks set bits, and
 * executeBindings takes and clears them under the lock, then refreshes only the views whose bits
 * are set. A tips-link click and the first interaction with the title field reach the view model
 * through callback objects that call back into this instance.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

/**
 * Implementing both callback Listener interfaces lets the callback objects built in the
 * constructor dispatch back here, tagged with source id 1 for the tips click and 2 for the title's
 * first interaction.
 */
public class FragmentSyiAdDetailsDescriptionBindingImpl extends FragmentSyiAdDetailsDescriptionBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener, ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener.Listener {

    /**
     * Describes the included layouts: the root at index 0 includes the section button into binding
     * slot 8, and the view at index 1 includes the section header into slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expressions to binding slots 9 to 15, so they can still be
     * looked up and handed to the base class as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The inner ConstraintLayout from slot 1; it is kept here only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click callback with source id 1; executeBindings attaches it to the tips link through
     * bindThrottleClick during the one-time setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener showTipsClickListener;
    /**
     * First-interaction callback with source id 2; executeBindings attaches it to the title input
     * during the one-time setup pass.
     */
    @Nullable
    private final ecg.move.syi.SYIEditOnFirstInteractionListener editFirstInteractionListener;
    /**
     * Called by the text watcher installed on the description input; it copies the field's current
     * text into viewModel.adDescriptionObservable.
     */
    private InverseBindingListener syiAdDescriptionInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.adDescriptionObservable
            String adDescriptionInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiAdDescriptionInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.adDescriptionObservable
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdDescriptionObservable = null;
            // viewModel.adDescriptionObservable != null
            boolean viewModelAdDescriptionObservableJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks matter: if no view model is set yet, or the getter returns null,
            // the typed text is dropped rather than stored, and no exception is thrown.
            if (viewModelJavaLangObjectNull) {
                viewModelAdDescriptionObservable = viewModel.getAdDescriptionObservable();
                viewModelAdDescriptionObservableJavaLangObjectNull = (viewModelAdDescriptionObservable) != (null);
                if (viewModelAdDescriptionObservableJavaLangObjectNull) {
                    viewModelAdDescriptionObservable.set(((java.lang.String) (adDescriptionInputandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Counterpart of the description listener for the title input; it writes into
     * viewModel.adTitleObservable under the same null rules.
     */
    private InverseBindingListener syiAdTitleInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.adTitleObservable
            String adTitleInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiAdTitleInput);
            // localize variables for thread safety
            // viewModel.adTitleObservable
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdTitleObservable = null;
            // viewModel
            ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.adTitleObservable != null
            boolean viewModelAdTitleObservableJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdTitleObservable = viewModel.getAdTitleObservable();
                viewModelAdTitleObservableJavaLangObjectNull = (viewModelAdTitleObservable) != (null);
                if (viewModelAdTitleObservableJavaLangObjectNull) {
                    viewModelAdTitleObservable.set(((java.lang.String) (adTitleInputandroidTextAttrChanged)));
                }
            }
        }
    };
    // Standard Binding
    private long mDirtyFlags = -1L;
    static {
        // 16 is the total number of binding slots, 0 to 15, filled by mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {8},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header"},
            new int[] {7},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 9);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 10);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_description_section, 11);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_description_info_title, 12);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_description_tips_banner, 13);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_tips_description_description, 14);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 15);
    }

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array, using sIncludes and
     * sViewsWithIds to place each view or included binding.
     */
    public FragmentSyiAdDetailsDescriptionBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSyiAdDetailsDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids this binding registers, matching cases 0 to 6 in
        // onFieldChange. The slots follow the base class's parameter order; for example, slot 10
        // is the end guideline and slot 9 the start guideline.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags by which mapBindings located these views, so only setRootTag's
        // association remains.
        this.rootLayout.setTag(null);
        // Registers the included button binding as a child of this binding; the same is done for
        // the header below.
        setContainedBinding(this.syiAdDescriptionContinueButtonContainer);
        this.syiAdDescriptionInput.setTag(null);
        this.syiAdDescriptionLayout.setTag(null);
        this.syiAdTitleInput.setTag(null);
        this.syiAdTitleLayout.setTag(null);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        this.syiTipsDescriptionDescriptionLink.setTag(null);
        // Ties this binding instance to the root view, so later lookups of the binding from that
        // view return this object.
        setRootTag(root);
        // listeners
        showTipsClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        editFirstInteractionListener = new ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener(this, 2);
        // Must run after the listener fields are assigned, because the first executeBindings pass
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 256 (0x100) replaces any other bits. This is enough for a full refresh, because
            // every mask tested in executeBindings includes 0x100.
            mDirtyFlags = 256L;
        }
        // Included bindings are invalidated as well, so their next executeBindingsOn pass also
        // redoes everything.
        syiSectionHeader.invalidateAll();
        syiAdDescriptionContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (syiAdDescriptionContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A non-null object of
        // another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x80 then makes the next pass re-read every
        // observable and re-register listeners on the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings, so they can observe
        // lifecycle-aware sources too.
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiAdDescriptionContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets bit 1 << id. For
        // example, id 3 sets 0x8 for the description error. Returning true asks the framework to
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdTitleObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdDescriptionObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSyiAdDescriptionContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAdDescriptionErrorObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAdTitleErrorObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsInputEnabledObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdTitleObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAdTitleObservable, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the title dirty; notifications for
        // any other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdDescriptionObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAdDescriptionObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x4 in the flag table below, with the same BR._all-only rule.
     */
    private boolean onChangeSyiAdDescriptionContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiAdDescriptionContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdDescriptionErrorObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelAdDescriptionErrorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x10 in the flag table below, with the same BR._all-only rule.
     */
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdTitleErrorObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelAdTitleErrorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputEnabledObservable(androidx.databinding.ObservableBoolean ViewModelIsInputEnabledObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.adTitleObservable
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdTitleObservable = null;
        // viewModel.adTitleObservable.value
        java.lang.String viewModelAdTitleObservableGet = null;
        // viewModel.adDescriptionObservable
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAdDescriptionObservable = null;
        // viewModel.adDescriptionObservable.value
        java.lang.String viewModelAdDescriptionObservableGet = null;
        // viewModel.adDescriptionErrorObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelAdDescriptionErrorObservable = null;
        // viewModel.adDescriptionErrorObservable.value
        java.lang.String viewModelAdDescriptionErrorObservableGet = null;
        // viewModel.adTitleErrorObservable
        androidx.databinding.ObservableField<java.lang.String> viewModelAdTitleErrorObservable = null;
        // viewModel.adTitleErrorObservable.value
        java.lang.String viewModelAdTitleErrorObservableGet = null;
        // viewModel.isInputEnabledObservable
        androidx.databinding.ObservableBoolean viewModelIsInputEnabledObservable = null;
        // viewModel.isInputEnabledObservable.value
        boolean viewModelIsInputEnabledObservableGet = false;
        // viewModel
        ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel viewModel = mViewModel;

        // 0x1eb is the union of the five masks below. If only 0x4 or 0x10 (the included bindings)
        // is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1ebL) != 0) {
            // 0x181 means the title bit 0x1, the view-model bit 0x80 or the setup bit 0x100. Any
            // of these triggers a re-read of the title.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adTitleObservable
                    viewModelAdTitleObservable = viewModel.getAdTitleObservable();
                }
                // Runs even when the observable is null, so a listener left on an old view model's
                // field is removed. Otherwise the listener moves to the current observable, and
                // its changes arrive as id 0.
                updateRegistration(0, viewModelAdTitleObservable);
                if (viewModelAdTitleObservable != null) {
                    // read viewModel.adTitleObservable.value
                    viewModelAdTitleObservableGet = viewModelAdTitleObservable.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adDescriptionObservable
                    viewModelAdDescriptionObservable = viewModel.getAdDescriptionObservable();
                }
                updateRegistration(1, viewModelAdDescriptionObservable);
                if (viewModelAdDescriptionObservable != null) {
                    // read viewModel.adDescriptionObservable.value
                    viewModelAdDescriptionObservableGet = viewModelAdDescriptionObservable.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adDescriptionErrorObservable
                    viewModelAdDescriptionErrorObservable = viewModel.getAdDescriptionErrorObservable();
                }
                updateRegistration(3, viewModelAdDescriptionErrorObservable);
                if (viewModelAdDescriptionErrorObservable != null) {
                    // read viewModel.adDescriptionErrorObservable.value
                    viewModelAdDescriptionErrorObservableGet = viewModelAdDescriptionErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adTitleErrorObservable
                    viewModelAdTitleErrorObservable = viewModel.getAdTitleErrorObservable();
                }
                updateRegistration(5, viewModelAdTitleErrorObservable);
                if (viewModelAdTitleErrorObservable != null) {
                    // read viewModel.adTitleErrorObservable.value
                    viewModelAdTitleErrorObservableGet = viewModelAdTitleErrorObservable.get();
                }
            }
            // 0x1c0 covers the enabled bit 0x40 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInputEnabledObservable
                    viewModelIsInputEnabledObservable = viewModel.isInputEnabledObservable();
                }
                updateRegistration(6, viewModelIsInputEnabledObservable);
                // With no view model or no observable, the value stays false, so both input
                // layouts and the header navigation end up disabled.
                if (viewModelIsInputEnabledObservable != null) {
                    // read viewModel.isInputEnabledObservable.value
                    viewModelIsInputEnabledObservableGet = viewModelIsInputEnabledObservable.get();
                }
            }
        }
        // Runs only when 0x100 is set, that is on the first pass after construction or after
        // invalidateAll. It wires listeners, the button label and the status bar colour once, not
        // on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.syiAdDescriptionContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
            // Only the after-change inverse listener is supplied, so every edit in the description
            // field calls syiAdDescriptionInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiAdDescriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiAdDescriptionInputandroidTextAttrChanged);
            ecg.move.syi.SYIBindingAdapter.bindEditFirstInteraction(this.syiAdTitleInput, editFirstInteractionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiAdTitleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiAdTitleInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiTipsDescriptionDescriptionLink, showTipsClickListener);
        }
        // Included bindings get the view model only when the reference itself changed (0x80) or on
        // a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            this.syiAdDescriptionContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // keeps the value written back by the inverse listener from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiAdDescriptionInput, viewModelAdDescriptionObservableGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.syiAdDescriptionLayout.setEnabled(viewModelIsInputEnabledObservableGet);
            this.syiAdTitleLayout.setEnabled(viewModelIsInputEnabledObservableGet);
            this.syiSectionHeader.setBackNavigationEnabled(viewModelIsInputEnabledObservableGet);
            this.syiSectionHeader.setUpNavigationEnabled(viewModelIsInputEnabledObservableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Passes null when the view model or the error observable is missing.
            this.syiAdDescriptionLayout.setError(viewModelAdDescriptionErrorObservableGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiAdTitleInput, viewModelAdTitleObservableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.syiAdTitleLayout.setError(viewModelAdTitleErrorObservableGet);
        }
        // Included bindings run after the parent, so they see the view model passed to them in
        // this same pass.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(syiAdDescriptionContinueButtonContainer);
    }
    // ISYIAdDetailsDescriptionViewModel viewModel
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel viewModel = mViewModel;


        // sourceId is not checked, because only the tips link (id 1) uses this callback. Clicks
        // made while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowTipsClicked();
        }
    }
    // ISYIAdDetailsDescriptionViewModel viewModel
    @Override
    public final void _internalCallbackOnFirstInteraction(int sourceId) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel viewModel = mViewModel;


        // Fired by the title input's first-interaction hook (id 2). Nothing happens if no view
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEditTitleFirstInteraction();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.adTitleObservable
        flag 1 (0x2L): viewModel.adDescriptionObservable
        flag 2 (0x4L): syiAdDescriptionContinueButtonContainer
        flag 3 (0x8L): viewModel.adDescriptionErrorObservable
        flag 4 (0x10L): syiSectionHeader
        flag 5 (0x20L): viewModel.adTitleErrorObservable
        flag 6 (0x40L): viewModel.isInputEnabledObservable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
