/*
 * Binds an ask-to-login layout to six bindable values and routes its three clicks to an
 * AskToLoginClickListener. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. The constructor ends with invalidateAll, which sets 0x40. Every mask
 * tested in executeBindings includes 0x40, so that first pass updates every view and attaches the
 * click callbacks. The listener itself is read only when a click arrives.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Binds the ask-to-login layout: three TextViews take title, subtitle and text, and the root and
 * the toolbar are shown or hidden by two Boolean values.
 */
public class IncludeAskToLoginBindingImpl extends IncludeAskToLoginBinding implements OnClickListener.Listener {

    /**
     * No nested included layouts need their own bindings, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and given the bindings slots
     * listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and the no-account hint take slots 7 and 8, after the bound views in slots 0
        // to 6; the array size of 9 in the constructor must cover slot 8.
        sViewsWithIds.put(R.id.login_image, 7);
        sViewsWithIds.put(R.id.no_account_hint, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;

    public IncludeAskToLoginBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        // mapBindings fills a nine-slot array (indices 0 to 8) with the layout's views, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeAskToLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle; the casts must match the view types placed in each
        // slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings located these views by tag, so the tags are cleared once the references are
        // held in fields.
        this.loginBtn.setTag(null);
        this.loginCreateAccount.setTag(null);
        this.loginDescription.setTag(null);
        this.loginSubtitle.setTag(null);
        this.loginTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the sourceId values switched on in _internalCallbackOnClick: 1 is
        // wired to the toolbar navigation, 2 to loginBtn and 3 to loginCreateAccount.
        mCallback28 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 3);
        // Without this, no view would be filled or wired until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone already selects every branch of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.showAskToLogin == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed for this
            // id.
            setShowAskToLogin((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((ecg.move.components.includes.AskToLoginClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.showToolbar == variableId) {
            setShowToolbar((java.lang.Boolean) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several setters called before the rebind runs OR their bits together, so they are applied in
     * one executeBindings pass.
     */
    public void setShowAskToLogin(@Nullable java.lang.Boolean ShowAskToLogin) {
        this.mShowAskToLogin = ShowAskToLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAskToLogin);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no branch of executeBindings, because the listener is read only when a
     * click arrives; a new listener therefore takes effect without any view change.
     */
    public void setClickListener(@Nullable ecg.move.components.includes.AskToLoginClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setShowToolbar(@Nullable java.lang.Boolean ShowToolbar) {
        this.mShowToolbar = ShowToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showToolbar);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so each branch below works from one snapshot even if a
        // setter changes a field meanwhile.
        java.lang.Boolean showAskToLogin = mShowAskToLogin;
        java.lang.String title = mTitle;
        java.lang.Boolean showToolbar = mShowToolbar;
        java.lang.String subtitle = mSubtitle;
        java.lang.String text = mText;

        boolean javaLangBooleanShowAskToLogin = false;
        boolean javaLangBooleanShowToolbar = false;

        // Mask 0x41 is the showAskToLogin bit plus the full-rebind bit. For example, after
        // setShowAskToLogin(null) the flags are 0x1, the test passes, and safeUnbox turns null
        // into false, which hides the root.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read showAskToLogin != null ? showAskToLogin : false
                    javaLangBooleanShowAskToLogin = ViewDataBinding.safeUnbox(showAskToLogin);
        }
        if ((dirtyFlags & 0x48L) != 0) {



                    // read showToolbar != null ? showToolbar : false
                    javaLangBooleanShowToolbar = ViewDataBinding.safeUnbox(showToolbar);
        }
        // Click callbacks are attached only on a full rebind, because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.loginBtn.setOnClickListener(mCallback28);
            this.loginCreateAccount.setOnClickListener(mCallback29);
            ecg.move.base.databinding.BaseBindingAdapters.bindToolbarNavigationOnClickListener(this.mboundView1, mCallback27);
        }
        // 0x60 combines the text bit 0x20 with 0x40, so description text is set when text changes
        // or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginDescription, text);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTitle, title);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Visibility of the whole root follows showAskToLogin, with null treated as false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, javaLangBooleanShowAskToLogin);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, javaLangBooleanShowToolbar);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ecg.move.components.includes.AskToLoginClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onBackPressed();
                }
                break;
            }
            case 2: {
                ecg.move.components.includes.AskToLoginClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.loginButtonClicked();
                }
                break;
            }
            case 3: {
                ecg.move.components.includes.AskToLoginClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.registerButtonClicked();
                }
                break;
            }
        }
    }

    /**
     * With zero observable fields registered, no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAskToLogin
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): showToolbar
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): text
        flag 6 (0x40L): null
    flag mapping end*/
}
