/*
 * Implements the binding with a dirty-flag bitmask: it shows viewModel.dealerUpdateIntro in the
 * TextView through BaseBindingAdapters.showTextOrHide and routes clicks on the MaterialCardView
 * root to onDealerUpdatesCardClick. Setting the view model, a change on the observed
 * dealerUpdateIntro field, and invalidateAll each set a bit and request a rebind. executeBindings
 * then takes and clears the mask under the lock and updates only what the set bits require. The
 * constructor maps the layout's three views by index before the first rebind runs.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;

public class WidgetAboutSellerDealerUpdatesBindingImpl extends WidgetAboutSellerDealerUpdatesBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the LinearLayout needs an id lookup, and it lands at index 2 of the bindings array;
        // the root and the TextView sit at indices 0 and 1.
        sViewsWithIds.put(R.id.covid19_info_dealer, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public WidgetAboutSellerDealerUpdatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings fills, which matches indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetAboutSellerDealerUpdatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single dealerUpdateIntro
        // registration at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick; the listener is created once and
        // reused on every rebind.
        mCallback12 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so a full invalidate both sets the click
                // listener and refreshes the text.
                mDirtyFlags = 0x4L;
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
        // Any variable id other than viewModel returns false, so the caller can tell the variable
        // was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.sellercard.SellerWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.sellercard.SellerWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next executeBindings re-reads
            // dealerUpdateIntro and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealerUpdateIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealerUpdateIntro(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerUpdateIntro, int fieldId) {
        // Only a BR._all notice marks the text dirty; any other field id returns false and causes
        // no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means changes that arrive during
            // the bind set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelDealerUpdateIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerUpdateIntro = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dealerUpdateIntro
                    viewModelDealerUpdateIntro = viewModel.getDealerUpdateIntro();
                }
                // This runs even when the field is null, so switching to a view model without
                // dealerUpdateIntro, or to null, drops the observer on the old field.
                updateRegistration(0, viewModelDealerUpdateIntro);

                if (viewModelDealerUpdateIntro != null) {
                    // read viewModel.dealerUpdateIntro.get()
                    viewModelDealerUpdateIntroGet = viewModelDealerUpdateIntro.get();
                }
        }
        // The listener is set only on bit 0x4; a later setViewModel leaves it in place, which is
        // enough because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model or a null field, the value stays null and is still passed to
            // the helper.
            BaseBindingAdapters.showTextOrHide(this.mboundView1, viewModelDealerUpdateIntroGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onDealerUpdatesCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealerUpdateIntro
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
