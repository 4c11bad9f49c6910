/*
 * Binds the login screen's views to an ILoginViewModel and sends user input back to it. Six
 * observable fields of the view model are registered as local fields 0–5. Their change callbacks
 * set bits in mDirtyFlags, and executeBindings later re-reads only the affected values and pushes
 * them into the views. In the other direction, the two text inputs write typed text into the email
 * and password fields through inverse listeners. The listeners built in the constructor carry
 * source ids 1–6 into the _internalCallback methods, which call view-model actions only while a
 * view model is set.
 */
package ecg.move.identity.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.identity.BR;
import ecg.move.identity.R;
import ecg.move.identity.generated.callback.AfterTextChanged;
import ecg.move.identity.generated.callback.OnClickListener;
import ecg.move.identity.generated.callback.OnFocusChangeListener;
import ecg.move.identity.login.ILoginViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One instance serves as the bound views' holder and as the target of all six listeners, which
 * call back into it with their source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements AfterTextChanged.Listener, OnFocusChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 11–15 in the bindings array,
     * so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The six listener fields are created once in the constructor and installed on the views only
     * during a full rebind. Each one forwards to an _internalCallback method with its own source
     * id.
     */
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged emailTextWatcher;
    @NonNull
    private final View.OnFocusChangeListener emailFocusListener;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged passwordTextWatcher;
    @NonNull
    private final View.OnFocusChangeListener passwordFocusListener;
    @NonNull
    private final View.OnClickListener forgotPasswordClickListener;
    @NonNull
    private final View.OnClickListener loginClickListener;
    /**
     * Bound from slot 10 only when the mapped layout holds a view there; otherwise it stays null.
     */
    @Nullable
    private final IncludeIdentityValuePropositionBinding valueProposition;
    @NonNull
    private final CircularProgressIndicator signInProgress;
    /**
     * These cached adapters are created the first time a view model is bound and then reused. Each
     * rebind only repoints them at the current view model through setValue.
     */
    @Nullable
    private FragmentLoginBindingImpl.Function0Impl1 loginFunction;
    @Nullable
    private FragmentLoginBindingImpl.Function0Impl createAccountClickedFunction;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textAndroidTextString = TextViewBindingAdapter.getTextString(emailInput);

            ILoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                NonNullObservableField<String> email = viewModel.getEmail();
                boolean emailJavaLangObjectNull = false;


                emailJavaLangObjectNull = (email) != (null);
                if (emailJavaLangObjectNull) {
                    email.set(((String) (textAndroidTextString)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textAndroidTextString = TextViewBindingAdapter.getTextString(passwordInput);

            ILoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                NonNullObservableField<String> password = viewModel.getPassword();
                boolean passwordJavaLangObjectNull = false;


                passwordJavaLangObjectNull = (password) != (null);
                if (passwordJavaLangObjectNull) {
                    password.set(((String) (textAndroidTextString)));
                }
            }
        }
    };
    /**
     * Bit field of pending work: 1 to 32 mark observed fields 0–5, 64 marks a new view model and
     * 128 a full rebind. It starts with all bits set, and the constructor's invalidateAll narrows
     * it to 128.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.forgot_password_description, 14);
        sViewsWithIds.put(R.id.logo, 15);
    }


    /**
     * Receives the views found by mapBindings, indexed by slot: 0 is the root scroll view, 1 the
     * content layout, 8 the progress indicator and 10 the included block. The 6 passed to super is
     * the number of observed fields.
     */
    private FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 6
                , ((MoveTextInputLayout) bindings[2])
                , ((TextInputEditText) bindings[3])
                , ((MaterialButton) bindings[4])
                , ((TextView) bindings[14])
                , ((ScrollView) bindings[0])
                , ((Guideline) bindings[12])
                , ((Guideline) bindings[11])
                , ((MaterialButton) bindings[7])
                , ((TextView) bindings[9])
                , ((ImageView) bindings[15])
                , ((MoveTextInputLayout) bindings[5])
                , ((TextInputEditText) bindings[6])
                , ((TextView) bindings[13])
        );
        // Clears the tags that were used to locate these views during mapping.
        this.email.setTag(null);
        this.emailInput.setTag(null);
        this.forgotPassword.setTag(null);
        this.fragmentLogin.setTag(null);
        this.login.setTag(null);
        this.loginCreateAccount.setTag(null);
        this.contentLayout = ((ConstraintLayout) bindings[1]);
        this.contentLayout.setTag(null);
        Object localviewValueProposition = bindings[10];
        this.valueProposition = (localviewValueProposition != null) ? IncludeIdentityValuePropositionBinding.bind(((View) localviewValueProposition)) : null;
        this.signInProgress = ((CircularProgressIndicator) bindings[8]);
        this.signInProgress.setTag(null);
        this.password.setTag(null);
        this.passwordInput.setTag(null);

        // Source ids must match the cases in the _internalCallback switches: 1 and 4 for text, 2
        // and 5 for focus, 3 and 6 for clicks.
        emailTextWatcher = new AfterTextChanged(this, 1);
        passwordFocusListener = new OnFocusChangeListener(this, 5);
        forgotPasswordClickListener = new OnClickListener(this, 3);
        passwordTextWatcher = new AfterTextChanged(this, 4);
        loginClickListener = new OnClickListener(this, 6);
        emailFocusListener = new OnFocusChangeListener(this, 2);
        // Attaches this binding to the root view and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover view indexes 0 through 15, the highest index used in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Replaces any pending flags with 128. Every mask in executeBindings matches that bit, so the
     * next pass re-reads all values and also installs the listeners.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change sets a bit until executeBindings takes and clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding unchanged and returns false,
     * telling the caller the variable is not used by this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((ILoginViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 64 is part of every mask in executeBindings except 0x80, so all values are re-read but
     * listeners are not reinstalled. A null view model is accepted and leads to null values being
     * pushed into the views.
     */
    public void setViewModel(@Nullable ILoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelIsShowSignInProgress(((ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelRegisterText(((KtObservableField<String>) object), fieldId);
            case 2 :
                return onChangeViewModelEmailError(((ObservableField<String>) object), fieldId);
            case 3 :
                return onChangeViewModelEmail(((NonNullObservableField<String>) object), fieldId);
            case 4 :
                return onChangeViewModelPasswordError(((ObservableField<String>) object), fieldId);
            case 5 :
                return onChangeViewModelPassword(((NonNullObservableField<String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets flag 1; notifications for any other property id are
     * ignored and return false. The five handlers below follow the same rule with flags 2, 4, 8,
     * 16 and 32.
     */
    private boolean onChangeViewModelIsShowSignInProgress(ObservableBoolean ViewModelIsShowSignInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterText(KtObservableField<String> ViewModelRegisterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(ObservableField<String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(NonNullObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(ObservableField<String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(NonNullObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so a change that arrives during the pass sets
     * fresh bits and leads to another pass. Values are read first, then applied to the views, each
     * block running only when its field bit, 64 or 128 is set. Example: a new email value sets 8,
     * so only the 0xc8 blocks run and only the email text is refreshed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegisterTextGet = null;
        FragmentLoginBindingImpl.Function0Impl viewModelCreateAccountClickedAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl = null;
        FragmentLoginBindingImpl.Function0Impl1 viewModelLoginAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl = null;
        java.lang.String viewModelPasswordErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowSignInProgress = null;
        Map<java.lang.String, java.lang.String> viewModelRegisterLinks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegisterText = null;
        NonNullObservableField<java.lang.String> viewModelEmailGet = null;
        java.lang.String viewModelEmailGet1 = null;
        NonNullObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet1 = null;
        ecg.move.identity.login.ILoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailErrorGet = null;
        boolean viewModelGetBooleanIsShowSignInProgressJavaLangObjectNull = false;
        boolean viewModelGetBooleanIsShowSignInProgress = false;

        // 0xff covers all eight bits. With no bits set, nothing is read and every view-update
        // block below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowSignInProgress()
                    viewModelIsShowSignInProgress = viewModel.isShowSignInProgress();
                }
                // Called even when the field is null. This moves the observation in slot 0 to the
                // current field, or drops it when there is none.
                updateRegistration(0, viewModelIsShowSignInProgress);


                // Without a field the flag keeps its default, so false is passed to setVisibility.
                viewModelGetBooleanIsShowSignInProgressJavaLangObjectNull = (viewModelIsShowSignInProgress) != (null);
                if (viewModelGetBooleanIsShowSignInProgressJavaLangObjectNull) {


                    // read viewModel.isShowSignInProgress().get()
                    viewModelGetBooleanIsShowSignInProgress = viewModelIsShowSignInProgress.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getRegisterText()
                        viewModelRegisterText = viewModel.getRegisterText();
                    }
                    updateRegistration(1, viewModelRegisterText);



                    if (viewModelRegisterText != null) {
                        // read viewModel.getRegisterText().get()
                        viewModelRegisterTextGet = viewModelRegisterText.get();
                    }
            }
            // Register links and both click adapters depend only on the view model, not on an
            // observed field. They are refreshed only when bit 64 or 128 is set, and they stay
            // null while there is no view model.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getRegisterLinks()
                        viewModelRegisterLinks = viewModel.getRegisterLinks();


                        if (this.createAccountClickedFunction == null) {
                            this.createAccountClickedFunction = new FragmentLoginBindingImpl.Function0Impl();
                        }
                        // The cached adapter is repointed at the current view model; since the
                        // view model is non-null here, setValue returns the adapter itself.
                        viewModelCreateAccountClickedAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl = this.createAccountClickedFunction.setValue(viewModel);


                        if (this.loginFunction == null) {
                            this.loginFunction = new FragmentLoginBindingImpl.Function0Impl1();
                        }
                        viewModelLoginAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl = this.loginFunction.setValue(viewModel);
                    }

            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getEmailError()
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(2, viewModelEmailError);



                    if (viewModelEmailError != null) {
                        // read viewModel.getEmailError().get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmailGet = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmailGet);



                    if (viewModelEmailGet != null) {
                        // read viewModel.getEmail().get()
                        viewModelEmailGet1 = viewModelEmailGet.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getPasswordError()
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(4, viewModelPasswordError);



                    if (viewModelPasswordError != null) {
                        // read viewModel.getPasswordError().get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(5, viewModelPassword);



                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().get()
                        viewModelPasswordGet1 = viewModelPassword.get();
                    }
            }
        }
        // Error texts are set on the input layouts, not on the edit texts inside them.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.email.setError(viewModelEmailErrorGet);
        }
        // Listeners are installed only on a full rebind (128). They read mViewModel when they
        // fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            this.emailInput.setOnFocusChangeListener(this.emailFocusListener);
            // Passing the inverse listener makes text edits flow back into the view model's email
            // field, in addition to the after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.emailTextWatcher, emailInputandroidTextAttrChanged);
            this.forgotPassword.setOnClickListener(this.forgotPasswordClickListener);
            BaseBindingAdapters.statusBarColor(this.fragmentLogin, androidx.databinding.ViewDataBinding.getColorFromResource(this.fragmentLogin, ecg.move.base.R.color.color_app_background));

            this.login.setOnClickListener(this.loginClickListener);
            this.passwordInput.setOnFocusChangeListener(this.passwordFocusListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)this.passwordTextWatcher, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // Writing back the value the inverse listener just stored therefore does not start
            // another change cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCreateAccount, viewModelRegisterTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The register text is set in the 0xc2 block above, so when both change together the
            // links are highlighted in the current text. Pressing Done on the password keyboard
            // triggers the same login action as the login button.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.loginCreateAccount, viewModelRegisterLinks, (kotlin.jvm.functions.Function0<kotlin.Unit>) viewModelCreateAccountClickedAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl);
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.passwordInput, (kotlin.jvm.functions.Function0<kotlin.Unit>) viewModelLoginAndroidxDatabindingAdaptersViewBindingAdaptersOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.signInProgress, viewModelGetBooleanIsShowSignInProgress);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.password.setError(viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet1);
        }
    }
    /**
     * Text-change callbacks from source 1 (email) and source 4 (password). Other ids do nothing,
     * and nothing runs while no view model is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable editable) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.identity.login.ILoginViewModel viewModel = null;

        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailChanged();
                }
                break;
            }
            case 4: {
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
    /**
     * Both inputs forward focus changes to the same view-model check, passing whether the field
     * gained or lost focus.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View view, boolean hasFocus) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.identity.login.ILoginViewModel viewModel = null;

        switch(sourceId) {
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkForSmartLockCredentials(hasFocus);
                }
                break;
            }
            case 5: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkForSmartLockCredentials(hasFocus);
                }
                break;
            }
        }
    }
    /**
     * Click source 3 opens the forgot-password flow and source 6 starts login. Either does nothing
     * while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.identity.login.ILoginViewModel viewModel = null;

        switch(sourceId) {
            case 3: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openForgotPassword();
                }
                break;
            }
            case 6: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login();
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's create-account action to a Kotlin Function0 for the link
     * highlighter. setValue returns null for a null view model, so callers then pass no action.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ILoginViewModel value;
        public FragmentLoginBindingImpl.Function0Impl setValue(ILoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.onCreateAccountClicked();
            return null;
        }
    }
    /**
     * Same adapter shape for the login action, used as the password field's done action.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ILoginViewModel value;
        public FragmentLoginBindingImpl.Function0Impl1 setValue(ILoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.login();
            return null;
        }
    }
}
