/*
 * Implements the toolbar binding with a dirty-bit scheme kept in mDirtyFlags and guarded by
 * synchronized(this). Each setter stores its value, ORs in its own bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, and pushes to the views only the values
 * whose mask matches. The constructor maps four views, creates two click callbacks and sets the
 * full-refresh bit, so the first pass attaches the listeners and both texts. A close-button click
 * (id 2) and a toolbar navigation click (id 1) both go through _internalCallbackOnClick, which
 * calls the current close listener if one is set.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;

public class FinancingDigitalRetailToolbarBindingImpl extends FinancingDigitalRetailToolbarBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that only have ids, so mapBindings gets nulls for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FinancingDigitalRetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts below use them: 0 is the AppBarLayout root, 1 the toolbar, 2
        // the title TextView and 3 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinancingDigitalRetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because this layout observes no fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the tag each view carried in the layout so it could be located during mapping.
        this.closeButton.setTag(null);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
        mCallback7 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x8 is in both text masks. For example, 0x8 & 0xc
                // = 0x8, so a full refresh also sets both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller knows the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.closeListener == variableId) {
            setCloseListener((kotlin.jvm.functions.Function0) variable);
        }
        else if (BR.closeButtonText == variableId) {
            setCloseButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after setTitle alone the flags are 0x1, so 0x1 & 0x9 hits and 0x1 & 0xc
            // misses; only the title TextView is updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setCloseListener(@Nullable kotlin.jvm.functions.Function0 CloseListener) {
        this.mCloseListener = CloseListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the listener is read when the click
            // happens rather than pushed to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeListener);
        super.requestRebind();
    }
    public void setCloseButtonText(@Nullable String CloseButtonText) {
        this.mCloseButtonText = CloseButtonText;
        synchronized(this) {
            // 0x4 matches only the 0xc mask, which updates the close button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeButtonText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered by this layout.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String closeButtonText = mCloseButtonText;
        // The click listeners are set only on a full refresh, since the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.closeButton.setOnClickListener(mCallback8);
            this.toolbar.setNavigationOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, closeButtonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The two cases run the same code; only the view that was clicked differs.
        switch(sourceId) {
            case 2: {
                // A null listener makes the click do nothing.
                kotlin.jvm.functions.Function0 closeListener = mCloseListener;
                // closeListener != null
                boolean closeListenerJavaLangObjectNull = false;

                closeListenerJavaLangObjectNull = (closeListener) != (null);
                if (closeListenerJavaLangObjectNull) {
                    closeListener.invoke();
                }
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 closeListener = mCloseListener;
                // closeListener != null
                boolean closeListenerJavaLangObjectNull = false;

                closeListenerJavaLangObjectNull = (closeListener) != (null);
                if (closeListenerJavaLangObjectNull) {
                    closeListener.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): closeListener
        flag 2 (0x4L): closeButtonText
        flag 3 (0x8L): null
    flag mapping end*/
}
