/*
 * Keeps a registration form's views in step with an IRegisterViewModel in both directions. Each
 * observable the view model exposes owns one bit in mDirtyFlags: change notifications set bits,
 * and executeBindings snapshots and clears the mask, re-reads only the observables whose bits are
 * set, and updates only the matching views, including the nested password-requirements binding.
 * Typed text flows back through three inverse listeners that write the email, name and password
 * fields. Numbered callbacks route text edits and clicks to the view model. Bits 16 and 17, set by
 * setViewModel and invalidateAll, are in every read mask, so either call refreshes every view.
 */
package ecg.move.identity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.identity.BR;

/**
 * Implements both callback listener interfaces so this one object receives every click and
 * after-text-changed event. The OnClickListener and AfterTextChanged wrappers carry a source id,
 * and that id picks the branch in the matching _internalCallback method.
 */
public class IncludeRegisterFormBindingImpl extends IncludeRegisterFormBinding implements ecg.move.identity.generated.callback.AfterTextChanged.Listener, ecg.move.identity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's included bindings within the 18 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout at slot 0 includes include_password_requirements, whose binding lands in
        // slot 12. The constructor passes that binding to the superclass, where it becomes
        // passwordComplexity.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_password_requirements"},
            new int[] {12},
            new int[] {ecg.move.identity.R.layout.include_password_requirements});
        // Views that have ids but no expressions, placed in slots 13 to 17. The constructor passes
        // them on as the two guidelines and the title, description and account_exists text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.identity.R.id.register_form_start, 13);
        sViewsWithIds.put(ecg.move.identity.R.id.register_form_end, 14);
        sViewsWithIds.put(ecg.move.identity.R.id.title, 15);
        sViewsWithIds.put(ecg.move.identity.R.id.description, 16);
        sViewsWithIds.put(ecg.move.identity.R.id.account_exists, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Binding for the view in slot 11. It is built in the constructor only when that slot holds a
     * view, and stays null otherwise.
     */
    @Nullable
    private final ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding mboundView01;
    /**
     * Slot 9. Its visibility follows viewModel.isShowProgress in each pass where bit 12, 16 or 17
     * is set.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    // variables
    @Nullable
    private Function0Impl registerFunction;
    // listeners
    private final View.OnClickListener mCallback52;
    /**
     * After-text hooks for the three inputs. Their source ids 1, 2 and 3 select onEmailChanged,
     * onNameChanged and onPasswordChanged in _internalCallbackAfterTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback48;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback49;
    /**
     * Click hook for the register button, with source id 4, which calls viewModel.register().
     * mCallback52 carries id 5 for the sign-in link and calls openLogin().
     */
    private final View.OnClickListener mCallback53;
    /**
     * Hook for the password input, source id 3. It is installed together with
     * passwordInputandroidTextAttrChanged in the same watcher.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback50;
    /**
     * Two-way half of the email input. When the text changes, it reads the current string and
     * writes it into viewModel.email. It does nothing if either the view model or that field is
     * null. Writing the field raises bit 7, so the next pass pushes the same text back, and
     * TextViewBindingAdapter.setText leaves the view alone when the contents are unchanged.
     */
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.set((java.lang.String) callbackArg_0)
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.identity.register.IRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email.set((java.lang.String) callbackArg_0)
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;



            // mViewModel was copied to a local first, so the null check and the write below use
            // the same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field object is fetched on every change instead of being cached, so a newly
                // set view model receives the text at once.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener: copies the name input's text into viewModel.name, and
     * raises bit 15 in the process.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.set((java.lang.String) callbackArg_0)
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.identity.register.IRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password input's text into the view model's password field. It reads mViewModel
     * through the PasswordObservableTrait type, which the assignment shows IRegisterViewModel is a
     * subtype of, and uses that trait's getPassword.
     */
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordObservableTrait.password.set((java.lang.String) callbackArg_0)
            //         is passwordObservableTrait.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // localize variables for thread safety
            // passwordObservableTrait.password
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> passwordObservableTraitPassword = null;
            // passwordObservableTrait
            ecg.move.identity.password.PasswordObservableTrait passwordObservableTrait = mViewModel;
            // passwordObservableTrait != null
            boolean passwordObservableTraitJavaLangObjectNull = false;
            // passwordObservableTrait.password.set((java.lang.String) callbackArg_0)
            boolean passwordObservableTraitPasswordJavaLangObjectNull = false;



            passwordObservableTraitJavaLangObjectNull = (passwordObservableTrait) != (null);
            if (passwordObservableTraitJavaLangObjectNull) {




                // Setting this field raises bit 10, which re-runs the password text update, and
                // nothing else in executeBindings.
                passwordObservableTraitPassword = passwordObservableTrait.getPassword();

                passwordObservableTraitPasswordJavaLangObjectNull = (passwordObservableTraitPassword) != (null);
                if (passwordObservableTraitPasswordJavaLangObjectNull) {




                    passwordObservableTraitPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the views under root into an 18-slot array via mapBindings, using sIncludes and
     * sViewsWithIds to place the included layout and the id-only views. It then hands the array to
     * the private constructor.
     */
    public IncludeRegisterFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeRegisterFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 16 as the number of local observable slots, matching ids 0 to 15 in
        // onFieldChange, followed by views taken from fixed slots. These slot numbers must agree
        // with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (ecg.move.identity.databinding.IncludePasswordRequirementsBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings matched on to find these views, now that the views are
        // held in fields.
        this.email.setTag(null);
        this.emailInput.setTag(null);
        // Slot 0 is the layout root; its visibility later follows the negated isShowConfirmation
        // flag.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        Object childBinding;
        childBinding = bindings[11];
        // Slot 11 is not listed in sIncludes, so its binding is created here by binding the view
        // directly. An empty slot leaves mboundView01 null.
        childBinding = (childBinding == null) ? null : ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding.bind((View) childBinding);
        this.mboundView01 = (ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding) childBinding;
        this.progressIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.progressIndicator.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        this.password.setTag(null);
        // Makes the requirements binding a child of this one, so a rebind the child requests is
        // forwarded to this binding.
        setContainedBinding(this.passwordComplexity);
        this.passwordInput.setTag(null);
        this.register.setTag(null);
        this.signIn.setTag(null);
        this.termsOfUse.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new ecg.move.identity.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id the wrapper passes back to this object. Ids 1 to 3
        // are text hooks and 4 and 5 are click hooks. Changing one requires changing the matching
        // case in the _internalCallback switches.
        mCallback48 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 1);
        mCallback49 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 2);
        mCallback53 = new ecg.move.identity.generated.callback.OnClickListener(this, 4);
        mCallback50 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 3);
        // Schedules the first full pass. Until executeBindings runs, no text watcher or click
        // listener is attached to any input or button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with bit 17 alone. Every read and apply mask in executeBindings
        // contains 0x20000, so the next pass re-reads every observable. It also reinstalls the
        // watchers and click listeners, which only bit 17 triggers.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The child keeps its own flags, so it has to be invalidated separately; its pass then
        // runs through executeBindingsOn at the end of ours.
        passwordComplexity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit of this mask is set or the child has work of its own. The lock
            // matches the one every bit setter uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passwordComplexity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.register.IRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.register.IRegisterViewModel ViewModel) {
        // Bit 16 (0x10000) is in every read mask, so the next pass re-reads every observable from
        // the new view model, and updateRegistration moves each listener onto it. For example,
        // after a swap, slot 7 is re-pointed from the old view model's email field to the new
        // one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding as an Observable learn that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child binding uses the same lifecycle owner as this one.
        passwordComplexity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under a local id to the handler that
        // marks its bit. The ids are the first argument to updateRegistration in executeBindings,
        // and id n marks bit 1 << n; for example, id 6 (canSendRegisterRequest) marks 0x40. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasLowerCase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasMinimumLength((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelNameError((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelHasNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCanSendRegisterRequest((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEmail((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Id 8 is the child binding, not a view-model observable. The mapping comment
                // names its bit passwordComplexity.
                return onChangePasswordComplexity((ecg.move.identity.databinding.IncludePasswordRequirementsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHasUpperCase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPassword((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowConfirmation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPasswordComplexity((androidx.databinding.ObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelName((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the whole-object notification. It
     * sets its own bit (here 0x1) and returns true. A notification carrying any other property id
     * is reported as unhandled and marks nothing.
     */
    private boolean onChangeViewModelHasLowerCase(androidx.databinding.ObservableBoolean ViewModelHasLowerCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMinimumLength(androidx.databinding.ObservableBoolean ViewModelHasMinimumLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSymbol(androidx.databinding.ObservableBoolean ViewModelHasSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNumber(androidx.databinding.ObservableBoolean ViewModelHasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives only register.setEnabled. A null value inside this field counts as false.
     */
    private boolean onChangeViewModelCanSendRegisterRequest(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelCanSendRegisterRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 for the child binding. No read or apply mask in executeBindings tests 0x100
     * (0x3feff leaves it out), so a pass caused by this bit alone reaches only the final
     * executeBindingsOn for the child.
     */
    private boolean onChangePasswordComplexity(ecg.move.identity.databinding.IncludePasswordRequirementsBinding PasswordComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUpperCase(androidx.databinding.ObservableBoolean ViewModelHasUpperCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the root view's visibility, inverted.
     */
    private boolean onChangeViewModelIsShowConfirmation(androidx.databinding.ObservableBoolean ViewModelIsShowConfirmation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives only the progress indicator's visibility.
     */
    private boolean onChangeViewModelIsShowProgress(androidx.databinding.ObservableBoolean ViewModelIsShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordComplexity(androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity> ViewModelPasswordComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the mask and clears it under the lock. Bits set by changes that arrive during this
        // pass then survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null view model they stay that way, so the
        // apply steps clear the texts and errors, disable register, and pass false to the
        // visibility adapters.
        java.util.Map<java.lang.String, java.lang.String> viewModelRegisterLinks = null;
        java.lang.String viewModelNameErrorGet = null;
        boolean viewModelCanSendRegisterRequest = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelCanSendRegisterRequest1 = null;
        // One snapshot of mViewModel serves the whole pass, even if setViewModel runs while it is
        // in progress.
        ecg.move.identity.register.IRegisterViewModel viewModel = mViewModel;
        boolean viewModelHasLowerCaseGet = false;
        androidx.databinding.ObservableBoolean viewModelHasLowerCase = null;
        boolean viewModelIsShowConfirmationGet = false;
        boolean viewModelHasMinimumLengthGet = false;
        androidx.databinding.ObservableBoolean viewModelHasMinimumLength = null;
        boolean viewModelHasSymbolGet = false;
        androidx.databinding.ObservableBoolean viewModelHasSymbol = null;
        boolean viewModelHasUpperCaseGet = false;
        boolean viewModelIsShowProgressGet = false;
        boolean viewModelHasNumberGet = false;
        boolean booleanViewModelIsShowConfirmationBoolean0 = false;
        androidx.databinding.ObservableBoolean viewModelHasNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsShowConfirmation = null;
        java.lang.String viewModelEmailErrorGet = null;
        ecg.move.identity.password.PasswordComplexity viewModelPasswordComplexity = null;
        java.lang.String viewModelEmailGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelNameGet = null;
        Function0Impl registerFunctionJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelIsShowProgress = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelHasUpperCase = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity> viewModelPasswordComplexity1 = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameError1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError1 = null;

        // 0x3feff is every bit from 0 to 17 except bit 8. Bit 8 belongs to the child binding and
        // needs no reads here.
        if ((dirtyFlags & 0x3feffL) != 0) {


            // Each block re-reads one observable when its own bit, bit 16 or bit 17 is set. For
            // example, 0x30001 is 0x10000 | 0x20000 | 0x1.
            if((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasLowerCase
                    viewModelHasLowerCase = viewModel.getHasLowerCase();
                }
                // updateRegistration ties local id 0 to whatever object was just read and drops
                // the listener on the previous one. Passing null unregisters, so a missing view
                // model leaves this slot unobserved.
                updateRegistration(0, viewModelHasLowerCase);


                if (viewModelHasLowerCase != null) {
                    // read viewModel.hasLowerCase.get()
                    viewModelHasLowerCaseGet = viewModelHasLowerCase.get();
                }
            }
            if((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMinimumLength
                    viewModelHasMinimumLength = viewModel.getHasMinimumLength();
                }
                updateRegistration(1, viewModelHasMinimumLength);


                if (viewModelHasMinimumLength != null) {
                    // read viewModel.hasMinimumLength.get()
                    viewModelHasMinimumLengthGet = viewModelHasMinimumLength.get();
                }
            }
            if((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasSymbol
                    viewModelHasSymbol = viewModel.getHasSymbol();
                }
                updateRegistration(2, viewModelHasSymbol);


                if (viewModelHasSymbol != null) {
                    // read viewModel.hasSymbol.get()
                    viewModelHasSymbolGet = viewModelHasSymbol.get();
                }
            }
            // Error text for the email layout. A null value clears the error in the apply step.
            if((dirtyFlags & 0x30008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError1 = viewModel.getEmailError();
                }
                updateRegistration(3, viewModelEmailError1);


                if (viewModelEmailError1 != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorGet = viewModelEmailError1.get();
                }
            }
            if((dirtyFlags & 0x30010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameError
                    viewModelNameError1 = viewModel.getNameError();
                }
                updateRegistration(4, viewModelNameError1);


                if (viewModelNameError1 != null) {
                    // read viewModel.nameError.get()
                    viewModelNameErrorGet = viewModelNameError1.get();
                }
            }
            if((dirtyFlags & 0x30020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNumber
                    viewModelHasNumber = viewModel.getHasNumber();
                }
                updateRegistration(5, viewModelHasNumber);


                if (viewModelHasNumber != null) {
                    // read viewModel.hasNumber.get()
                    viewModelHasNumberGet = viewModelHasNumber.get();
                }
            }
            if((dirtyFlags & 0x30040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canSendRegisterRequest
                    viewModelCanSendRegisterRequest1 = viewModel.getCanSendRegisterRequest();
                }
                updateRegistration(6, viewModelCanSendRegisterRequest1);


                // read viewModel.canSendRegisterRequest.get()
                viewModelCanSendRegisterRequest = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSendRegisterRequest1 != null ? (java.lang.Boolean) viewModelCanSendRegisterRequest1.get() : null);
            }
            // Re-reads the email text. The inverse listener writes this same field, so typing also
            // lands here.
            if((dirtyFlags & 0x30080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(7, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if((dirtyFlags & 0x30200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasUpperCase
                    viewModelHasUpperCase = viewModel.getHasUpperCase();
                }
                updateRegistration(9, viewModelHasUpperCase);


                if (viewModelHasUpperCase != null) {
                    // read viewModel.hasUpperCase.get()
                    viewModelHasUpperCaseGet = viewModelHasUpperCase.get();
                }
            }
            // Only bits 16 and 17 reach this block. The register function and registerLinks are
            // read without any registration, so later changes to what these getters return are
            // picked up only after setViewModel or invalidateAll.
            if((dirtyFlags & 0x30000L) != 0) {



                // registerFunction is created on first use and reused afterwards. setValue points
                // it at the current view model and returns it; because of this null check, it
                // stays null when there is no view model.
                if (viewModel != null) {
                    // read viewModel::register
                    registerFunctionJavaLangObjectNull = (((registerFunction == null) ? (registerFunction = new Function0Impl()) : registerFunction).setValue(viewModel));
                    // read viewModel.registerLinks
                    viewModelRegisterLinks = viewModel.getRegisterLinks();
                }
            }
            if((dirtyFlags & 0x30400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(10, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // isShowConfirmation is negated for the root's visibility. For example, true yields
            // false, so the form is given visibility false while confirmation shows, and false
            // yields true.
            if((dirtyFlags & 0x30800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowConfirmation
                    viewModelIsShowConfirmation = viewModel.isShowConfirmation();
                }
                updateRegistration(11, viewModelIsShowConfirmation);


                if (viewModelIsShowConfirmation != null) {
                    // read viewModel.isShowConfirmation.get()
                    viewModelIsShowConfirmationGet = viewModelIsShowConfirmation.get();
                }


                // read !viewModel.isShowConfirmation.get()
                booleanViewModelIsShowConfirmationBoolean0 = !viewModelIsShowConfirmationGet;
            }
            // The progress flag is passed straight through; with no view model it is false.
            if((dirtyFlags & 0x31000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowProgress
                    viewModelIsShowProgress = viewModel.isShowProgress();
                }
                updateRegistration(12, viewModelIsShowProgress);


                if (viewModelIsShowProgress != null) {
                    // read viewModel.isShowProgress.get()
                    viewModelIsShowProgressGet = viewModelIsShowProgress.get();
                }
            }
            // Holds the complexity object handed to the child's setPasswordComplexity. A null
            // field or value passes null.
            if((dirtyFlags & 0x32000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordComplexity
                    viewModelPasswordComplexity1 = viewModel.getPasswordComplexity();
                }
                updateRegistration(13, viewModelPasswordComplexity1);


                if (viewModelPasswordComplexity1 != null) {
                    // read viewModel.passwordComplexity.get()
                    viewModelPasswordComplexity = viewModelPasswordComplexity1.get();
                }
            }
            if((dirtyFlags & 0x34000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError1 = viewModel.getPasswordError();
                }
                updateRegistration(14, viewModelPasswordError1);


                if (viewModelPasswordError1 != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorGet = viewModelPasswordError1.get();
                }
            }
            // Name text plus slot 15. The name inverse listener writes this field, which
            // re-triggers this block.
            if((dirtyFlags & 0x38000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.getName();
                }
                updateRegistration(15, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30008L) != 0) {

            // setError with null clears any error shown on the email layout.
            this.email.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        // Only bit 17 installs the watchers and click listeners, so setViewModel does not
        // reinstall them. They need no reinstall, because each one reads mViewModel at the moment
        // it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Each input gets its after-text hook and its inverse listener in one watcher, with
            // null for the before and on-change hooks. The watcher calls the inverse listener
            // during onTextChanged, so the field already holds the new text when the after-text
            // hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback48, (androidx.databinding.InverseBindingListener)emailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback49, (androidx.databinding.InverseBindingListener)nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback50, (androidx.databinding.InverseBindingListener)passwordInputandroidTextAttrChanged);
            // Register button goes to source id 4 and the sign-in link to id 5; both are handled
            // in _internalCallbackOnClick.
            this.register.setOnClickListener(mCallback53);
            this.signIn.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Receives the negated flag computed in the bit-11 block.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.rootView, booleanViewModelIsShowConfirmationBoolean0);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.progressIndicator, viewModelIsShowProgressGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.name.setError(viewModelNameErrorGet);
        }
        // Bit 15 or a full refresh writes the name text. Equal text leaves the view and its cursor
        // untouched.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.password.setError(viewModelPasswordErrorGet);
        }
        // The requirement flags are set on the child's variables. They reach its views when
        // executeBindingsOn runs the child at the end of this pass.
        if ((dirtyFlags & 0x30002L) != 0) {

            this.passwordComplexity.setHasMinimumLength(viewModelHasMinimumLengthGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.passwordComplexity.setIsLowerCase(viewModelHasLowerCaseGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.passwordComplexity.setIsNumber(viewModelHasNumberGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.passwordComplexity.setIsSymbol(viewModelHasSymbolGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.passwordComplexity.setIsUpperCase(viewModelHasUpperCaseGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Passes the complexity object to the child, or null when it could not be read.
            this.passwordComplexity.setPasswordComplexity(viewModelPasswordComplexity);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Binds the done action on the password input to the register function, which calls
            // viewModel.register(). Null is passed when there was no view model.
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.passwordInput, registerFunctionJavaLangObjectNull);
            // Highlights the links given by registerLinks in the terms-of-use text, with null as
            // the third argument.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.termsOfUse, viewModelRegisterLinks , null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Enabled only when canSendRegisterRequest holds true; a null value disables the
            // button.
            this.register.setEnabled(viewModelCanSendRegisterRequest);
        }
        // Runs the child's pending updates now, after its variables were set above, so both
        // bindings are current when this pass returns.
        executeBindingsOn(passwordComplexity);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.identity.register.IRegisterViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        // Source id 5 is the sign-in link (mCallback52) and id 4 is the register button
        // (mCallback53). Each reads mViewModel at click time and ignores the click if it is null.
        // Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sign-in opens the login flow; the clicked view argument is not passed on.
                    viewModel.openLogin();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same action as the password input's done action, which goes through
                    // Function0Impl.
                    viewModel.register();
                }
                break;
            }
        }
    }
    /**
     * Text hooks: source ids 1, 2 and 3 come from the email, name and password inputs and call the
     * matching changed method. The Editable argument is not passed on; the view model reads the
     * text already copied into its field.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.identity.register.IRegisterViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        // A missing view model makes each case a no-op, and an unknown id falls through the switch
        // unhandled.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailChanged();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameChanged();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPasswordChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasLowerCase
        flag 1 (0x2L): viewModel.hasMinimumLength
        flag 2 (0x4L): viewModel.hasSymbol
        flag 3 (0x8L): viewModel.emailError
        flag 4 (0x10L): viewModel.nameError
        flag 5 (0x20L): viewModel.hasNumber
        flag 6 (0x40L): viewModel.canSendRegisterRequest
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): passwordComplexity
        flag 9 (0x200L): viewModel.hasUpperCase
        flag 10 (0x400L): viewModel.password
        flag 11 (0x800L): viewModel.isShowConfirmation
        flag 12 (0x1000L): viewModel.isShowProgress
        flag 13 (0x2000L): viewModel.passwordComplexity
        flag 14 (0x4000L): viewModel.passwordError
        flag 15 (0x8000L): viewModel.name
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The view model on which invoke calls register(). setValue replaces it in each pass where
         * bit 16 or 17 is set and a view model exists.
         */
        private ecg.move.identity.register.IRegisterViewModel value;
        /**
         * Returns this for use as a Kotlin no-argument function, or null when given null, so the
         * caller receives no function at all rather than one with nothing to call.
         */
        public Function0Impl setValue(ecg.move.identity.register.IRegisterViewModel value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {



            // Calls register() on the stored view model and returns null as the Unit result.
            this.value.register();
            return null;
        }
    }
}
