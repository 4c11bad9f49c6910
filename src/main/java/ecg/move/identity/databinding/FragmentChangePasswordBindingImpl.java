/*
 * Binds the change-password screen to an IChangePasswordViewModel: the password field and its
 * error, a progress indicator, the submit button and an included password-requirements layout.
 * Each observable the view model exposes is registered under a local field id from 0 to 9. When
 * one of them changes, the matching bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings then reads only the values whose bits are set and pushes them to the views.
 * Typed text flows back into viewModel.password through an inverse listener, and the text watcher,
 * done action and button click call back into the view model.
 */
package ecg.move.identity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.BR;
import ecg.move.identity.R;
import ecg.move.identity.generated.callback.AfterTextChanged;
import ecg.move.identity.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can route events to the _internalCallback methods below.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * sIncludes describes 11 binding slots: slot 0, the root, includes
     * include_password_requirements into slot 6, which becomes the passwordComplexity binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(0
                , new String[] {"include_password_requirements"}
                , new int[] {6}
                , new int[] {R.layout.include_password_requirements});
        // These views have ids but no bound expressions; slots 7 to 10 let the constructor pass
        // them to the base class as guidelines, title and description.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_password_guideline_start, 7);
        sViewsWithIds.put(R.id.change_password_guideline_end, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the view found in slot 5; it stays null when mapBindings finds no view there.
     */
    @Nullable
    private final ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding mboundView01;
    /**
     * Progress indicator whose visibility follows viewModel.isWaitingForResult.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    // listeners
    private ecg.move.identity.databinding.FragmentChangePasswordBindingImpl.Function0Impl mViewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0;
    /**
     * Inverse binding for the password field: on each text change it copies the field's current
     * text into viewModel.password, and does nothing when the view model or its password field is
     * null.
     */
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String passwordInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel
            ecg.move.identity.password.PasswordObservableTrait viewModel = mViewModel;
            // viewModel.password
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.getPassword();

                boolean viewModelPasswordJavaLangObjectNull = false;


                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // This set notifies the registration held under local field 9, so
                    // onChangeViewModelPassword marks 0x200 and the text is bound back into the
                    // field on the next pass.
                    viewModelPassword.set(((java.lang.String) (passwordInputandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, decoded by the flag mapping at the end of the class; it starts as
     * all ones, but the constructor's invalidateAll replaces it with 0x800 at once.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registrations this binding uses, matching local field ids
        // 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
                , (ecg.move.identity.databinding.IncludePasswordRequirementsBinding) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                );
        // The tags on bound views are cleared once mapBindings has captured the views; the root's
        // tag is set through setRootTag below.
        this.changePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[5] != null) ? ecg.move.identity.databinding.IncludeIdentityValuePropositionBinding.bind((View) bindings[5]) : null;
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        // Marks passwordComplexity as contained in this binding, so rebinds it requests are routed
        // through this one.
        setContainedBinding(this.passwordComplexity);
        this.passwordInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 1);
        mCallback24 = new ecg.move.identity.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag, so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x800 alone is enough because every mask that
                // reads or writes in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately before the rebind
        // is requested.
        passwordComplexity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts as pending for this binding.
        if (passwordComplexity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.changepassword.IChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.changepassword.IChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is part of every view-model mask, such as 0xc01 and 0xd00, so a new
            // view model re-reads and re-registers every observable and rebuilds the done-action
            // function.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        this.passwordComplexity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each cast
        // matches the type registered under that id; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasLowerCase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHasMinimumLength((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordComplexity((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangePasswordComplexity((ecg.move.identity.databinding.IncludePasswordRequirementsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHasUpperCase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsWaitingForResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasLowerCase(androidx.databinding.ObservableBoolean ViewModelHasLowerCase, int fieldId) {
        // Only a whole-value notification (BR._all, which a set on an Observable field sends)
        // marks the flag; other property ids return false and leave the flags unchanged. A true
        // result lets the base class schedule a rebind.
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
    private boolean onChangeViewModelHasNumber(androidx.databinding.ObservableBoolean ViewModelHasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the boolean handlers; flag 0x10 makes the next pass re-read the complexity
     * value and pass it to the include.
     */
    private boolean onChangeViewModelPasswordComplexity(androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity> ViewModelPasswordComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordComplexity(ecg.move.identity.databinding.IncludePasswordRequirementsBinding PasswordComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUpperCase(androidx.databinding.ObservableBoolean ViewModelHasUpperCase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWaitingForResult(androidx.databinding.ObservableBoolean ViewModelIsWaitingForResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing updates viewModel.password through the inverse listener, this sets 0x200,
     * and 0x200 & 0xe00 is not zero, so the next pass re-reads the password and sets the field's
     * text.
     */
    private boolean onChangeViewModelPassword(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or an observable is null, so a null
        // view model binds false and null values.
        boolean viewModelHasLowerCaseBoolean = false;
        boolean viewModelHasMinimumLengthBoolean = false;
        boolean viewModelHasSymbolBoolean = false;
        ecg.move.identity.changepassword.IChangePasswordViewModel viewModel = mViewModel;
        ecg.move.identity.password.PasswordComplexity viewModelPasswordComplexityValue = null;
        boolean viewModelHasNumberBoolean = false;
        androidx.databinding.ObservableBoolean viewModelHasLowerCase = null;
        androidx.databinding.ObservableBoolean viewModelHasMinimumLength = null;
        ecg.move.identity.databinding.FragmentChangePasswordBindingImpl.Function0Impl viewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0 = null;
        androidx.databinding.ObservableBoolean viewModelHasSymbol = null;
        androidx.databinding.ObservableBoolean viewModelHasNumber = null;
        boolean viewModelIsWaitingForResultBoolean = false;
        androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity> viewModelPasswordComplexity = null;
        androidx.databinding.ObservableBoolean viewModelHasUpperCase = null;
        boolean viewModelHasUpperCaseBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsWaitingForResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordJavaLangString = null;
        java.lang.String viewModelPasswordErrorJavaLangString = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPassword = null;

        // 0xfdf is every flag except 5 (0x20); a change reported only for the include skips all
        // view-model reads, and executeBindingsOn at the end handles it.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // Each block's mask is its own flag plus 0x400 and 0x800. Example: if only
            // hasLowerCase changed, dirtyFlags is 0x1; 0x1 & 0xc01 is not zero but 0x1 & 0xc02 is,
            // so only this block and setIsLowerCase run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLowerCase
                        viewModelHasLowerCase = viewModel.getHasLowerCase();
                    }
                    // updateRegistration moves the listener for id 0 to the current observable, or
                    // removes it when that is null, so fields of a replaced view model stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelHasLowerCase);


                    if (viewModelHasLowerCase != null) {
                        // read viewModel.hasLowerCase.get()
                        viewModelHasLowerCaseBoolean = viewModelHasLowerCase.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMinimumLength
                        viewModelHasMinimumLength = viewModel.getHasMinimumLength();
                    }
                    updateRegistration(1, viewModelHasMinimumLength);


                    if (viewModelHasMinimumLength != null) {
                        // read viewModel.hasMinimumLength.get()
                        viewModelHasMinimumLengthBoolean = viewModelHasMinimumLength.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSymbol
                        viewModelHasSymbol = viewModel.getHasSymbol();
                    }
                    updateRegistration(2, viewModelHasSymbol);


                    if (viewModelHasSymbol != null) {
                        // read viewModel.hasSymbol.get()
                        viewModelHasSymbolBoolean = viewModelHasSymbol.get();
                    }
            }
            // The done-action function depends only on the view model itself, so its mask carries
            // no field flag.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onChangePasswordClicked.kotlin.jvm.functions.Function0
                        viewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0 = new ecg.move.identity.databinding.FragmentChangePasswordBindingImpl.Function0Impl()) : mViewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNumber
                        viewModelHasNumber = viewModel.getHasNumber();
                    }
                    updateRegistration(3, viewModelHasNumber);


                    if (viewModelHasNumber != null) {
                        // read viewModel.hasNumber.get()
                        viewModelHasNumberBoolean = viewModelHasNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordComplexity
                        viewModelPasswordComplexity = viewModel.getPasswordComplexity();
                    }
                    // Registered as local field 4; only the value read here is passed on, the
                    // observable itself is not given to the include.
                    updateRegistration(4, viewModelPasswordComplexity);


                    if (viewModelPasswordComplexity != null) {
                        // read viewModel.passwordComplexity.get()
                        viewModelPasswordComplexityValue = viewModelPasswordComplexity.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUpperCase
                        viewModelHasUpperCase = viewModel.getHasUpperCase();
                    }
                    updateRegistration(6, viewModelHasUpperCase);


                    if (viewModelHasUpperCase != null) {
                        // read viewModel.hasUpperCase.get()
                        viewModelHasUpperCaseBoolean = viewModelHasUpperCase.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWaitingForResult
                        viewModelIsWaitingForResult = viewModel.isWaitingForResult();
                    }
                    // Local field 7 drives the progress indicator below through mask 0xc80.
                    updateRegistration(7, viewModelIsWaitingForResult);


                    if (viewModelIsWaitingForResult != null) {
                        // read viewModel.isWaitingForResult.get()
                        viewModelIsWaitingForResultBoolean = viewModelIsWaitingForResult.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    // Registered as local field 8; its string value, possibly null, goes to the
                    // password layout's error.
                    updateRegistration(8, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorJavaLangString = viewModelPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Local field 9 is the same field the inverse listener writes to, so user
                    // edits and view-model writes both end up here.
                    updateRegistration(9, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordJavaLangString = viewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            this.changePassword.setOnClickListener(mCallback24);
            // Only the after-text callback and the inverse listener are installed; the before-text
            // and on-text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback23, this.passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // A false default (no view model or no observable) is passed the same way as a false
            // value.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsWaitingForResultBoolean);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.password.setError(viewModelPasswordErrorJavaLangString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The five requirement flags are pushed separately, each guarded by its own mask, so
            // one change updates one include property.
            this.passwordComplexity.setHasMinimumLength(viewModelHasMinimumLengthBoolean);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.passwordComplexity.setIsLowerCase(viewModelHasLowerCaseBoolean);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.passwordComplexity.setIsNumber(viewModelHasNumberBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.passwordComplexity.setIsSymbol(viewModelHasSymbolBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.passwordComplexity.setIsUpperCase(viewModelHasUpperCaseBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.passwordComplexity.setPasswordComplexity(viewModelPasswordComplexityValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs when the password field or the view model changed, writing the current value
            // back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordJavaLangString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Pressing the keyboard's done action on the password field calls the same
            // onChangePasswordClicked as the button.
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.passwordInput, viewModelOnChangePasswordClickedKotlinJvmFunctionsFunction0);
        }
        // Runs the include's pending bindings after the setters above have marked it dirty.
        executeBindingsOn(passwordComplexity);
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.identity.changepassword.IChangePasswordViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so the null check and the call use the same
        // object. The library's watcher runs the inverse listener in onTextChanged, which comes
        // before afterTextChanged, so viewModel.password already holds the new text here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPasswordChanged();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.identity.changepassword.IChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Same single-read pattern as the text callback; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChangePasswordClicked();
        }
    }
    // callbacks
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback23;
    /**
     * Both callbacks are created once in the constructor and attached in the 0x800 block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Adapts the view model's onChangePasswordClicked to a Kotlin Function0 so it can be passed to
     * bindOnDoneAction.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0 {
        private ecg.move.identity.changepassword.IChangePasswordViewModel value;
        public ecg.move.identity.databinding.FragmentChangePasswordBindingImpl.Function0Impl setValue(ecg.move.identity.changepassword.IChangePasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass the result straight
            // to the adapter without a separate check.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onChangePasswordClicked();
        return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasLowerCase
        flag 1 (0x2L): viewModel.hasMinimumLength
        flag 2 (0x4L): viewModel.hasSymbol
        flag 3 (0x8L): viewModel.hasNumber
        flag 4 (0x10L): viewModel.passwordComplexity
        flag 5 (0x20L): passwordComplexity
        flag 6 (0x40L): viewModel.hasUpperCase
        flag 7 (0x80L): viewModel.isWaitingForResult
        flag 8 (0x100L): viewModel.passwordError
        flag 9 (0x200L): viewModel.password
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
