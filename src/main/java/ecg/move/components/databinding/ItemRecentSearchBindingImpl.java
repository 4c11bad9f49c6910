/*
 * Fills the make and description texts of a recent-search card from a RecentSearchesItemViewModel
 * and sends card clicks to its onClick through a throttled-click adapter. No observable fields are
 * watched (zero slots, and onFieldChange is always false), so the texts refresh only when
 * setViewModel is called again or the binding is fully invalidated. Bit 0x1 marks a new view model
 * and 0x2 a full rebind.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class ItemRecentSearchBindingImpl extends ItemRecentSearchBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the card at 0, make at 1 and description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the layout reads only plain getters of the view model.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.description.setTag(null);
        this.make.setTag(null);
        this.recentSearchCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the texts and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask as well, so a full rebind also sets the texts.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.recentsearches.RecentSearchesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.recentsearches.RecentSearchesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the texts only; the click handler stays as it is because it reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no observable change can reach this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMakeModelTitle = null;
        ecg.move.components.recentsearches.RecentSearchesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;

        // 0x3 means either a new view model or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null view model both strings stay null, and the two TextViews are
                    // given null text.
                    if (viewModel != null) {
                        // read viewModel.makeModelTitle
                        viewModelMakeModelTitle = viewModel.getMakeModelTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.make, viewModelMakeModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full rebind; the adapter receives the single mCallback25
            // instance.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.recentSearchCard, mCallback25);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.components.recentsearches.RecentSearchesItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads a local copy of mViewModel so the null check and the call see the same object; a
        // click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
