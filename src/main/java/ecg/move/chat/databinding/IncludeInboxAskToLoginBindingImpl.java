/*
 * Concrete binding for the inbox ask-to-login layout. It shows or hides the whole root
 * ConstraintLayout from the view model's isLoginVisible field, and it routes clicks on the login
 * button and the create-account text to the view model. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, field-change callbacks and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the bits and applies only the work they ask for.
 * The two click listeners are built once in the constructor and are attached only during a full
 * rebind.
 */
package ecg.move.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.chat.BR;
import ecg.move.chat.R;
import ecg.move.chat.generated.callback.OnClickListener;
import ecg.move.chat.inbox.InboxViewModel;

@SuppressWarnings("unchecked")
public class IncludeInboxAskToLoginBindingImpl extends IncludeInboxAskToLoginBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 2 are absent
     * from this table; they hold the root, the login button and the create-account text, which the
     * constructor reads and whose tags it clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_guideline_1, 3);
        sViewsWithIds.put(R.id.login_title, 4);
        sViewsWithIds.put(R.id.login_subtitle, 5);
        sViewsWithIds.put(R.id.login_guideline_2, 6);
        sViewsWithIds.put(R.id.login_guideline_3, 7);
        sViewsWithIds.put(R.id.login_image, 8);
        sViewsWithIds.put(R.id.login_guideline_4, 9);
        sViewsWithIds.put(R.id.login_description, 10);
        sViewsWithIds.put(R.id.login_guideline_5, 11);
        sViewsWithIds.put(R.id.no_account_hint, 12);
    }

    public final ConstraintLayout mboundView0;

    public final View.OnClickListener mCallback1;

    public final View.OnClickListener mCallback2;

    // bit 0: viewModel.isLoginVisible, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = -1;

    public IncludeInboxAskToLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12, where the highest
        // slot is no_account_hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public IncludeInboxAskToLoginBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each array index must agree with sViewsWithIds. For example, login_title is put at slot
        // 4, so bindings[4] fills the loginTitle parameter and bindings[5] fills loginSubtitle.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (Guideline) bindings[3]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (Guideline) bindings[9]
                , (Guideline) bindings[11]
                , (ImageView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                );
        // Clears the tags that were used to locate these views, so the views no longer carry the
        // lookup tags.
        this.loginBtn.setTag(null);
        this.loginCreateAccount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick, so they must match
        // the switch cases there.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first executeBindings attaches the listeners and
        // computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 2 alone already passes both 0x7 checks and the
                // 0x4 check in executeBindings, so every step still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1 where all bits are set, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false to report that
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model as changed, so the next executeBindings re-reads
            // isLoginVisible and moves the slot-0 registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration that executeBindings makes with updateRegistration(0,
                // ...); no other slot exists, because the local field count is 1.
                return onChangeViewModelIsLoginVisible((KtObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginVisible(KtObservableField<Boolean> ViewModelIsLoginVisible, int fieldId) {
        // Only a whole-field change (BR._all) marks the binding dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsLoginVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginVisibleGet = false;
        KtObservableField<Boolean> viewModelIsLoginVisible = null;
        InboxViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits, so any change recomputes visibility. For example,
        // with a null model the field stays null, updateRegistration(0, null) drops the old
        // listener, and safeUnbox turns the null value into false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoginVisible
                    viewModelIsLoginVisible = viewModel.isLoginVisible();
                }
                // Registering before reading makes later changes to this field arrive as
                // onFieldChange with slot 0.
                updateRegistration(0, viewModelIsLoginVisible);


                if (viewModelIsLoginVisible != null) {
                    // read viewModel.isLoginVisible.get()
                    viewModelIsLoginVisibleGet = viewModelIsLoginVisible.get();
                }


                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginVisibleGet = ViewDataBinding.safeUnbox(viewModelIsLoginVisibleGet);
        }
        // The listeners are final and never change, so only the full-rebind bit attaches them, not
        // every model or field update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginBtn.setOnClickListener(mCallback1);
            this.loginCreateAccount.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Acts on the root view, so the whole prompt is shown or hidden together. The value
            // passed is false whenever the model, its field or the field's value is null.
            BaseBindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoginVisibleGet);
        }
    }

    // source 1 is the login button, source 2 the create-account link
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        InboxViewModel viewModel = mViewModel;


        // Despite its name, this is true when a model is present. Clicks that arrive before a
        // model is set, or after it is set to null, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            // Source 1 maps to login and source 2 to registration, matching the ids given to
            // mCallback1 and mCallback2.
            case 1 :
                if (viewModelJavaLangObjectNull) {
                    viewModel.loginButtonClicked();
                }
                break;
            case 2 :
                if (viewModelJavaLangObjectNull) {
                    viewModel.registerButtonClicked();
                }
                break;
        }
    }
}
