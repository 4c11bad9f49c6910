/*
 * Binds the edit-profile screen's views to an IEditUserProfileViewModel. Observable fields on the
 * view model fill the text inputs, the error texts, the avatar, the progress indicators and a
 * nested password-requirements binding, while text watchers and click callbacks carry user input
 * and taps back to it. Any observable change, view model swap or full invalidation only sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes the collected bits, re-reads
 * only the affected fields and pushes their values into the views. Listeners are attached only on
 * a full rebind, and each callback looks up the current view model when it fires, so swapping the
 * view model needs no re-attaching.
 */
package ecg.move.identity.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.identity.BR;
import ecg.move.identity.userprofile.edit.IEditUserProfileViewModel;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * objects built in the constructor can call back into this instance. Each callback object carries
 * a numeric source id, and the two _internalCallback methods switch on that id to pick the view
 * model method to run.
 */
public class FragmentEditUserProfileBindingImpl extends FragmentEditUserProfileBinding implements ecg.move.identity.generated.callback.OnClickListener.Listener, ecg.move.identity.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes included layouts for mapBindings. The view in slot 13 hosts
     * include_password_requirements, and that nested binding is stored in slot 21, which the
     * constructor casts to IncludePasswordRequirementsBinding and hands to the superclass as
     * passwordComplexity.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to the slots 22 to 33, so mapBindings
     * can still place them in the array that the private constructor passes to the superclass
     * (guidelines, titles, containers and the change-password card).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 34 must match the count given to mapBindings in the public constructor,
        // because the slots run from 0 to 33 and both the includes table and the id table index
        // into that same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(13, 
            new String[] {"include_password_requirements"},
            new int[] {21},
            new int[] {ecg.move.identity.R.layout.include_password_requirements});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.identity.R.id.edit_profile_guideline_start, 22);
        sViewsWithIds.put(ecg.move.identity.R.id.edit_profile_guideline_end, 23);
        sViewsWithIds.put(ecg.move.identity.R.id.edit_profile_guideline_bottom, 24);
        sViewsWithIds.put(ecg.move.identity.R.id.description, 25);
        sViewsWithIds.put(ecg.move.identity.R.id.title_basic, 26);
        sViewsWithIds.put(ecg.move.identity.R.id.headline_photo, 27);
        sViewsWithIds.put(ecg.move.identity.R.id.user_data, 28);
        sViewsWithIds.put(ecg.move.identity.R.id.email_input_container, 29);
        sViewsWithIds.put(ecg.move.identity.R.id.phone_input_container, 30);
        sViewsWithIds.put(ecg.move.identity.R.id.location_input_container, 31);
        sViewsWithIds.put(ecg.move.identity.R.id.title_change_password, 32);
        sViewsWithIds.put(ecg.move.identity.R.id.change_password, 33);
    }
    /**
     * Lazily created wrapper that exposes viewModel.onSaveUserDataClicked as a Kotlin Function0
     * for the IME done action on locationInput. It is built once and then re-pointed by setValue
     * on each view-model rebind rather than replaced.
     */
    private Function0Impl mViewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction0;
    /**
     * Click callback with source id 7. It is attached as a plain click listener to
     * deleteAccountCard and dispatches to viewModel.openDeleteAccount().
     */
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Same lazy, reused wrapper as above, but for onSavePasswordClicked, bound as the IME done
     * action of newPasswordInput.
     */
    private Function0Impl1 mViewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0;
    /**
     * After-text callback with source id 5, attached to newPasswordInput. It calls
     * viewModel.onNewPasswordChanged() after each edit.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback14;
    /**
     * After-text callback with source id 2, attached to nameInput. It calls
     * viewModel.onNameChanged().
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    /**
     * After-text callback with source id 4, attached to currentPasswordInput. It calls
     * viewModel.onCurrentPasswordChanged().
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    /**
     * Click callback with source id 6. It is bound through bindThrottleClick on savePassword and
     * dispatches to onSavePasswordClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click callback with source id 1. It is bound through bindThrottleClick on profilePhoto and
     * dispatches to onOpenEditPhotoClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click callback with source id 3. It is bound through bindThrottleClick on saveUserData and
     * dispatches to onSaveUserDataClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // views
    private final ConstraintLayout mboundView0;
    /**
     * This indicator, together with mboundView5 and mboundView8, has its visibility driven by the
     * same isLoadingProfileData value in executeBindings.
     */
    private final CircularProgressIndicator mboundView10;
    /**
     * Visibility driven by isPatchingUserData, which is read under bit 16.
     */
    private final CircularProgressIndicator mboundView12;
    /**
     * Container at slot 13 that holds the included password-requirements layout, as declared in
     * sIncludes. It is kept only so that its tag can be cleared in the constructor.
     */
    private final ConstraintLayout mboundView13;
    /**
     * Visibility driven by isPatchingPassword, which is read under bit 6.
     */
    private final CircularProgressIndicator mboundView19;
    private final CircularProgressIndicator mboundView5;
    private final CircularProgressIndicator mboundView8;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0 to 20 match the local field ids
     * used by updateRegistration and onFieldChange, bit 21 marks a new view model, and bit 22
     * forces a full rebind. The field starts with every bit set, but the constructor's
     * invalidateAll overwrites it with just bit 22 before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    // two-way bindings: copy the typed text back into the view model
    private InverseBindingListener currentPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the text in currentPasswordInput changes. The text is written into
            // viewModel.getCurrentPassword(), and that field notifies, so onFieldChange sets bit
            // 3. The follow-up setText receives the same string and leaves the view alone, so the
            // round trip does not loop. If there is no view model or no field, the typed text is
            // not stored anywhere.
            java.lang.String text = TextViewBindingAdapter.getTextString(currentPasswordInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getCurrentPassword();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path for emailInput into viewModel.getEmail(). Writing the field raises
            // bit 7, which brings the value back through the 0x600080 branch.
            java.lang.String text = TextViewBindingAdapter.getTextString(emailInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getEmail();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener locationInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for locationInput into viewModel.getLocation(), which raises bit 15
            // (mask 0x608000).
            java.lang.String text = TextViewBindingAdapter.getTextString(locationInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getLocation();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for nameInput into viewModel.getName(). Example: typing "Al" sets the
            // name field to "Al", its notification reaches onFieldChange with id 19, and bit
            // 0x80000 is set. In the next pass the 0x680000 branch calls setText with "Al", which
            // matches the text already shown, so the view is left unchanged.
            java.lang.String text = TextViewBindingAdapter.getTextString(nameInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener newPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for newPasswordInput into viewModel.getPassword(), the field named
            // password rather than newPassword. Writing it raises bit 13 (mask 0x602000).
            java.lang.String text = TextViewBindingAdapter.getTextString(newPasswordInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getPassword();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for phoneInput into viewModel.getPhone(), which raises bit 11 (mask
            // 0x600800).
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneInput);
            IEditUserProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                NonNullObservableField<java.lang.String> field = viewModel.getPhone();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 34-slot array, placing the views
     * tagged in the layout plus those listed in sIncludes and sViewsWithIds. The private
     * constructor then takes each slot it needs from that array.
     */
    public FragmentEditUserProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings, hands the typed views to the superclass and
     * keeps the remaining bound views itself.
     */
    private FragmentEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local field ids (0 to 20) that executeBindings registers
        // and onFieldChange handles. The casts hand each slot to the superclass fields in its
        // parameter order, so reordering slots in the layout must be matched here.
        super(bindingComponent, root, 21
            , (ecg.move.ui.view.ProfileAvatarView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (ecg.move.identity.databinding.IncludePasswordRequirementsBinding) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            );
        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters() to load the
        // avatar photo. The component is therefore checked here, so a missing one is reported at
        // construction rather than on the first rebind.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find bound views, leaving each view's
        // tag free for other use.
        this.avatar.setTag(null);
        this.currentPasswordContainer.setTag(null);
        this.currentPasswordInput.setTag(null);
        this.deleteAccountCard.setTag(null);
        this.emailInput.setTag(null);
        this.locationInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8];
        this.mboundView8.setTag(null);
        this.nameInput.setTag(null);
        this.nameInputContainer.setTag(null);
        this.newPasswordContainer.setTag(null);
        this.newPasswordInput.setTag(null);
        // Registers the included password-requirements binding as a child, so that this binding's
        // pending-change checks and field listening also cover it.
        setContainedBinding(this.passwordComplexity);
        this.phoneInput.setTag(null);
        this.profilePhoto.setTag(null);
        this.savePassword.setTag(null);
        this.saveUserData.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback15 = new ecg.move.identity.generated.callback.OnClickListener(this, 6);
        mCallback11 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 2);
        mCallback16 = new ecg.move.identity.generated.callback.OnClickListener(this, 7);
        mCallback12 = new ecg.move.identity.generated.callback.OnClickListener(this, 3);
        mCallback13 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 4);
        mCallback14 = new ecg.move.identity.generated.callback.AfterTextChanged(this, 5);
        mCallback10 = new ecg.move.identity.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings reads every field and also attaches
        // all listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 22. Every branch mask in executeBindings includes 0x400000,
        // so all reads and setters run anyway, and dropping the earlier bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The child binding keeps its own dirty flags, so it has to be invalidated separately to
        // redraw fully.
        passwordComplexity.invalidateAll();
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 8, which only records that the child
            // binding changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding's pass is what
        // runs the child's bindings.
        if (passwordComplexity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and leaves the
        // state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.userprofile.edit.IEditUserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. Every field then reads as null or false, so inputs are
     * cleared, errors and initials get null, and the callbacks ignore taps and edits.
     */
    public void setViewModel(@Nullable ecg.move.identity.userprofile.edit.IEditUserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every branch mask, so one view model swap makes executeBindings
            // re-read all fields and move each observer registration over to the new view model's
            // fields.
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding's viewModel property know that it changed before
        // the rebind happens.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout does not share this binding's owner on its own, so the lifecycle
        // owner is forwarded to it as well.
        passwordComplexity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // the object to the observable type registered under that id and sets the bit of the same
        // number. For example, id 11 (phone) sets 0x800.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasLowerCase((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelHasMinimumLength((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeViewModelHasSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeViewModelCurrentPassword((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 4 :
            return onChangeViewModelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewModelHasNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeViewModelIsPatchingPassword((androidx.databinding.ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewModelEmail((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 8 :
            return onChangePasswordComplexity((ecg.move.identity.databinding.IncludePasswordRequirementsBinding) object, fieldId);
        case 9 :
            return onChangeViewModelHasUpperCase((androidx.databinding.ObservableBoolean) object, fieldId);
        case 10 :
            return onChangeViewModelPhotoUrl((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        case 11 :
            return onChangeViewModelPhone((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 12 :
            return onChangeViewModelIsLoadingProfileData((androidx.databinding.ObservableBoolean) object, fieldId);
        case 13 :
            return onChangeViewModelPassword((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 14 :
            return onChangeViewModelInitials((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 15 :
            return onChangeViewModelLocation((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 16 :
            return onChangeViewModelIsPatchingUserData((androidx.databinding.ObservableBoolean) object, fieldId);
        case 17 :
            return onChangeViewModelPasswordComplexity((androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity>) object, fieldId);
        case 18 :
            return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 19 :
            return onChangeViewModelName((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
        case 20 :
            return onChangeViewModelCurrentPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no registration returns false, meaning no rebind is needed.
        return false;
    }
    /**
     * Only a whole-value change (BR._all, the id that ObservableBoolean and ObservableField send
     * from set) marks the field dirty and returns true to ask for a rebind. A notification with
     * any other field id returns false and changes nothing. Every handler below follows this
     * pattern with its own bit.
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
    private boolean onChangeViewModelCurrentPassword(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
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
    private boolean onChangeViewModelIsPatchingPassword(androidx.databinding.ObservableBoolean ViewModelIsPatchingPassword, int fieldId) {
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
     * Sets bit 8 when the included binding reports a change. No read branch tests that bit (the
     * read mask 0x7ffeff leaves it out), but a nonzero mDirtyFlags causes a pass, and that pass
     * ends by calling executeBindingsOn on the child.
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
    /**
     * Bit 10 feeds the avatar photo URL that is passed to loadImage in executeBindings.
     */
    private boolean onChangeViewModelPhotoUrl(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingProfileData(androidx.databinding.ObservableBoolean ViewModelIsLoadingProfileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitials(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelInitials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPatchingUserData(androidx.databinding.ObservableBoolean ViewModelIsPatchingUserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 feeds the PasswordComplexity value that is pushed into the included binding.
     */
    private boolean onChangeViewModelPasswordComplexity(androidx.databinding.ObservableField<ecg.move.identity.password.PasswordComplexity> ViewModelPasswordComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, and all reads and view updates happen
        // outside it. A change that arrives during the pass sets fresh bits and triggers another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default unless its branch runs and the view model
        // supplies a value, so an absent view model pushes those defaults into the views.
        java.lang.String viewModelCurrentPasswordErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelHasLowerCase = null;
        androidx.databinding.ObservableBoolean viewModelHasMinimumLength = null;
        java.lang.String viewModelInitialsGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPasswordGet = null;
        ecg.move.identity.userprofile.edit.IEditUserProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasSymbol = null;
        java.lang.String viewModelPhotoUrlGet = null;
        boolean viewModelIsLoadingProfileDataGet = false;
        java.lang.String viewModelPasswordErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelHasUpperCase = null;
        androidx.databinding.ObservableBoolean viewModelHasNumber = null;
        boolean viewModelIsPatchingUserDataGet = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelLocationGet = null;
        kotlin.jvm.functions.Function0 viewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction014 = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelCurrentPassword = null;
        boolean viewModelHasLowerCaseviewModelHasLowerCaseGet = false;
        ecg.move.base.databinding.KtObservableField viewModelPhotoUrl = null;
        boolean viewModelHasMinimumLengthviewModelHasMinimumLengthGet = false;
        kotlin.jvm.functions.Function0 viewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0 = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField viewModelNameError = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelHasSymbolviewModelHasSymbolGet = false;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelPhone = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelInitials = null;
        androidx.databinding.ObservableField viewModelPasswordError = null;
        androidx.databinding.ObservableBoolean viewModelIsPatchingUserData = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelName = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelLocation = null;
        androidx.databinding.ObservableField viewModelPasswordComplexityField = null;
        boolean viewModelHasUpperCaseviewModelHasUpperCaseGet = false;
        androidx.databinding.ObservableField viewModelCurrentPasswordError = null;
        boolean viewModelIsPatchingPasswordviewModelIsPatchingPasswordGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoadingProfileData = null;
        boolean viewModelHasNumberviewModelHasNumberGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPatchingPassword = null;
        java.lang.String viewModelCurrentPasswordGet = null;
        java.lang.String viewModelNameErrorGet1 = null;
        ecg.move.identity.password.PasswordComplexity viewModelPasswordComplexityGet = null;

        // 0x7ffeff covers bits 0 to 22 except bit 8. When only the included binding changed, none
        // of the view model fields are re-read.
        if ((dirtyFlags & 0x7ffeffL) != 0) {


            // 0x600001 is full rebind (0x400000), new view model (0x200000) and hasLowerCase
            // (0x1). Every branch below uses the same shape with its own field bit.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLowerCase
                        viewModelHasLowerCase = viewModel.getHasLowerCase();
                    }
                    // Attaches an observer under id 0, so a later set on this field reaches
                    // onFieldChange case 0. It is called even when the value is null, so an
                    // observer left on the previous view model's field is removed.
                    updateRegistration(0, viewModelHasLowerCase);


                    if (viewModelHasLowerCase != null) {
                        // read viewModel.hasLowerCase.get()
                        viewModelHasLowerCaseviewModelHasLowerCaseGet = viewModelHasLowerCase.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMinimumLength
                        viewModelHasMinimumLength = viewModel.getHasMinimumLength();
                    }
                    updateRegistration(1, viewModelHasMinimumLength);


                    if (viewModelHasMinimumLength != null) {
                        // read viewModel.hasMinimumLength.get()
                        viewModelHasMinimumLengthviewModelHasMinimumLengthGet = viewModelHasMinimumLength.get();
                    }
            }
            // Only bits 21 and 22 apply here. The save actions depend on which view model is
            // bound, not on any observable field, so field changes do not rebuild them.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSaveUserDataClicked
                        if ((mViewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction0 == null)) {
                            mViewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        // setValue returns the wrapper itself, re-pointed at the current view
                        // model. This code runs only when viewModel is non-null.
                        viewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction014 = mViewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
                        // read viewModel::onSavePasswordClicked
                        if ((mViewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0 == null)) {
                            mViewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0 = new Function0Impl1();
                        }
                        viewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0 = mViewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSymbol
                        viewModelHasSymbol = viewModel.getHasSymbol();
                    }
                    updateRegistration(2, viewModelHasSymbol);


                    if (viewModelHasSymbol != null) {
                        // read viewModel.hasSymbol.get()
                        viewModelHasSymbolviewModelHasSymbolGet = viewModelHasSymbol.get();
                    }
            }
            // Bit 3 covers the current password text. The same bit also drives the setText on
            // currentPasswordInput further down.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateRegistration(3, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateRegistration(4, viewModelNameError);


                    if (viewModelNameError != null) {
                        // read viewModel.nameError.get()
                        viewModelNameErrorGet1 = (java.lang.String) viewModelNameError.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNumber
                        viewModelHasNumber = viewModel.getHasNumber();
                    }
                    updateRegistration(5, viewModelHasNumber);


                    if (viewModelHasNumber != null) {
                        // read viewModel.hasNumber.get()
                        viewModelHasNumberviewModelHasNumberGet = viewModelHasNumber.get();
                    }
            }
            // Bit 6 reads the isPatchingPassword flag, which later sets the visibility of
            // mboundView19.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPatchingPassword
                        viewModelIsPatchingPassword = viewModel.isPatchingPassword();
                    }
                    updateRegistration(6, viewModelIsPatchingPassword);


                    if (viewModelIsPatchingPassword != null) {
                        // read viewModel.isPatchingPassword.get()
                        viewModelIsPatchingPasswordviewModelIsPatchingPasswordGet = viewModelIsPatchingPassword.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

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
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasUpperCase
                        viewModelHasUpperCase = viewModel.getHasUpperCase();
                    }
                    updateRegistration(9, viewModelHasUpperCase);


                    if (viewModelHasUpperCase != null) {
                        // read viewModel.hasUpperCase.get()
                        viewModelHasUpperCaseviewModelHasUpperCaseGet = viewModelHasUpperCase.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoUrl
                        viewModelPhotoUrl = viewModel.getPhotoUrl();
                    }
                    updateRegistration(10, viewModelPhotoUrl);


                    // KtObservableField is used here without a type argument, so the value is cast
                    // to String before it is handed to loadImage.
                    if (viewModelPhotoUrl != null) {
                        // read viewModel.photoUrl.get()
                        viewModelPhotoUrlGet = (java.lang.String) viewModelPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(11, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingProfileData
                        viewModelIsLoadingProfileData = viewModel.isLoadingProfileData();
                    }
                    updateRegistration(12, viewModelIsLoadingProfileData);


                    if (viewModelIsLoadingProfileData != null) {
                        // read viewModel.isLoadingProfileData.get()
                        viewModelIsLoadingProfileDataGet = viewModelIsLoadingProfileData.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(13, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initials
                        viewModelInitials = viewModel.getInitials();
                    }
                    updateRegistration(14, viewModelInitials);


                    if (viewModelInitials != null) {
                        // read viewModel.initials.get()
                        viewModelInitialsGet = viewModelInitials.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateRegistration(15, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPatchingUserData
                        viewModelIsPatchingUserData = viewModel.isPatchingUserData();
                    }
                    updateRegistration(16, viewModelIsPatchingUserData);


                    if (viewModelIsPatchingUserData != null) {
                        // read viewModel.isPatchingUserData.get()
                        viewModelIsPatchingUserDataGet = viewModelIsPatchingUserData.get();
                    }
            }
            // The raw ObservableField's value is cast to PasswordComplexity for the included
            // binding's setter.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordComplexity
                        viewModelPasswordComplexityField = viewModel.getPasswordComplexity();
                    }
                    updateRegistration(17, viewModelPasswordComplexityField);


                    if (viewModelPasswordComplexityField != null) {
                        // read viewModel.passwordComplexity.get()
                        viewModelPasswordComplexityGet = (ecg.move.identity.password.PasswordComplexity) viewModelPasswordComplexityField.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(18, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = (java.lang.String) viewModelPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(19, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x700000 is 0x400000, 0x200000 and bit 20 (0x100000), the current-password error.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPasswordError
                        viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                    }
                    updateRegistration(20, viewModelCurrentPasswordError);


                    if (viewModelCurrentPasswordError != null) {
                        // read viewModel.currentPasswordError.get()
                        viewModelCurrentPasswordErrorGet = (java.lang.String) viewModelCurrentPasswordError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            this.avatar.setDisplayedInitials(viewModelInitialsGet);
        }
        // The photo URL read under bit 10, or null when there is no view model or no field, is
        // passed to the avatar through the image-loading adapter taken from the binding component
        // checked in the constructor.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.avatar, viewModelPhotoUrlGet, false, null, null, null);
        }
        // Pushes the current-password error text into its container. With no view model, the value
        // given is null.
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            this.currentPasswordContainer.setError(viewModelCurrentPasswordErrorGet);
        }
        // TextViewBindingAdapter.setText returns without touching the view when the new text
        // equals what is shown, so echoing back text the user just typed does not reset the field.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPasswordInput, viewModelCurrentPasswordGet);
        }
        // Runs only on a full rebind: once after construction and after any later invalidateAll.
        // The watchers and click callbacks read mViewModel when they fire, so a view model swap
        // needs no re-attaching.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback13, currentPasswordInputandroidTextAttrChanged);
            this.deleteAccountCard.setOnClickListener(mCallback16);
            // Email, location and phone get only the two-way listener. Name and both password
            // inputs also get an after-text callback that calls a view model hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationInputandroidTextAttrChanged);
            // The adapter fires the inverse listener from onTextChanged and the after-text
            // callback from afterTextChanged. So when onNameChanged runs through source id 2,
            // viewModel.getName() already holds the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback11, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback14, newPasswordInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            // profilePhoto, savePassword and saveUserData go through bindThrottleClick, while
            // deleteAccountCard above gets a plain click listener.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.profilePhoto, mCallback10);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.savePassword, mCallback15);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.saveUserData, mCallback12);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationInput, viewModelLocationGet);
        }
        // Makes the keyboard's done action on locationInput save the user data and on
        // newPasswordInput save the password. The functions stay null when no view model has been
        // bound.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.locationInput, viewModelOnSaveUserDataClickedKotlinJvmFunctionsFunction014);
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.newPasswordInput, viewModelOnSavePasswordClickedKotlinJvmFunctionsFunction0);
        }
        // All three indicators follow the same isLoadingProfileData value, read under bit 12.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelIsLoadingProfileDataGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, viewModelIsLoadingProfileDataGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView8, viewModelIsLoadingProfileDataGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView12, viewModelIsPatchingUserDataGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView19, viewModelIsPatchingPasswordviewModelIsPatchingPasswordGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            this.nameInputContainer.setError(viewModelNameErrorGet1);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            this.newPasswordContainer.setError(viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordInput, viewModelPasswordGet);
        }
        // These setters only set variables on the included binding. The child applies them when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            this.passwordComplexity.setHasMinimumLength(viewModelHasMinimumLengthviewModelHasMinimumLengthGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            this.passwordComplexity.setIsLowerCase(viewModelHasLowerCaseviewModelHasLowerCaseGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            this.passwordComplexity.setIsNumber(viewModelHasNumberviewModelHasNumberGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            this.passwordComplexity.setIsSymbol(viewModelHasSymbolviewModelHasSymbolGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            this.passwordComplexity.setIsUpperCase(viewModelHasUpperCaseviewModelHasUpperCaseGet);
        }
        // Hands the PasswordComplexity value read under bit 17 to the included binding.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            this.passwordComplexity.setPasswordComplexity(viewModelPasswordComplexityGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        // Runs every pass, after all child variables above have been set, so the child draws the
        // values from this same pass.
        executeBindingsOn(passwordComplexity);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEditUserProfileViewModel viewModel = mViewModel;
        // Taps that arrive while no view model is set are dropped.
        if (viewModel == null) {
            return;
        }
        // Only the click ids 1, 3, 6 and 7 reach this switch. The text ids 2, 4 and 5 are
        // dispatched by the after-text method below.
        switch (sourceId) {
            case 1:
                viewModel.onOpenEditPhotoClicked();
                break;
            case 3:
                viewModel.onSaveUserDataClicked();
                break;
            case 6:
                viewModel.onSavePasswordClicked();
                break;
            case 7:
                viewModel.openDeleteAccount();
                break;
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        IEditUserProfileViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Only the after-text ids 2, 4 and 5 reach this switch.
        switch (sourceId) {
            case 2:
                viewModel.onNameChanged();
                break;
            case 4:
                viewModel.onCurrentPasswordChanged();
                break;
            case 5:
                viewModel.onNewPasswordChanged();
                break;
        }
    }
    /**
     * Adapts the bound view model's onSaveUserDataClicked into a Kotlin Function0 so
     * bindOnDoneAction can run it. One instance is reused and re-pointed by setValue.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0  {
        private ecg.move.identity.userprofile.edit.IEditUserProfileViewModel value;
        public Function0Impl setValue(ecg.move.identity.userprofile.edit.IEditUserProfileViewModel value) {
            this.value = value;
            // Returns null instead of the wrapper when given no view model, so the caller receives
            // no action.
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            // Calls onSaveUserDataClicked on the view model last passed to setValue, and returns
            // null for the Unit result.
            this.value.onSaveUserDataClicked();
            return null;
        }
    }
    /**
     * Same adapter as Function0Impl, but for onSavePasswordClicked, which is bound as the done
     * action of newPasswordInput.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0  {
        private ecg.move.identity.userprofile.edit.IEditUserProfileViewModel value;
        public Function0Impl1 setValue(ecg.move.identity.userprofile.edit.IEditUserProfileViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            this.value.onSavePasswordClicked();
            return null;
        }
    }
    /* dirty flag mapping
        flag 0 (0x1L): viewModel.hasLowerCase
        flag 1 (0x2L): viewModel.hasMinimumLength
        flag 2 (0x4L): viewModel.hasSymbol
        flag 3 (0x8L): viewModel.currentPassword
        flag 4 (0x10L): viewModel.nameError
        flag 5 (0x20L): viewModel.hasNumber
        flag 6 (0x40L): viewModel.isPatchingPassword
        flag 7 (0x80L): viewModel.email
        flag 8 (0x100L): passwordComplexity
        flag 9 (0x200L): viewModel.hasUpperCase
        flag 10 (0x400L): viewModel.photoUrl
        flag 11 (0x800L): viewModel.phone
        flag 12 (0x1000L): viewModel.isLoadingProfileData
        flag 13 (0x2000L): viewModel.password
        flag 14 (0x4000L): viewModel.initials
        flag 15 (0x8000L): viewModel.location
        flag 16 (0x10000L): viewModel.isPatchingUserData
        flag 17 (0x20000L): viewModel.passwordComplexity
        flag 18 (0x40000L): viewModel.passwordError
        flag 19 (0x80000L): viewModel.name
        flag 20 (0x100000L): viewModel.currentPasswordError
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): full rebind
    flag mapping end*/
}
