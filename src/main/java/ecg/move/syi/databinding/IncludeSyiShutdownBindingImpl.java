/*
 * Binds a shutdown notice layout: the root LinearLayout's visibility follows three observable
 * booleans on the view model, and two TextViews show the title and message of the config's paf
 * page, with link highlighting from the paf hyperlinks map applied to the message. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bits
 * 0x1, 0x2 and 0x4 stand for the three observables, 0x8 for the config, 0x10 for the view model
 * and 0x20 for a full invalidation.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.common.LocalizedText;
import ecg.move.syi.BR;
import ecg.move.syi.SYIShutdownConfig;
import ecg.move.syi.ShutdownPageConfig;
import ecg.move.syi.overview.ISYIOverviewViewModel;

import java.util.List;
import java.util.Map;

public class IncludeSyiShutdownBindingImpl extends IncludeSyiShutdownBinding  {

    /**
     * Both tables are null, so mapBindings collects only the three tagged views and no included
     * layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public IncludeSyiShutdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 means mapBindings returns an array in which index 0 is the root LinearLayout
        // and indexes 1 and 2 are the title and message TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSyiShutdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots this binding can register, matching
        // slots 0 to 2 used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could find the views, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both the visibility and the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone is enough because both the 0x28 and
                // 0x37 masks contain it. It also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Any id other than these two returns false, telling the caller that the variable does not
        // belong to this layout.
        if (BR.syiShutdown == variableId) {
            setSyiShutdown((ecg.move.syi.SYIShutdownConfig) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.ISYIOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSyiShutdown(@Nullable ecg.move.syi.SYIShutdownConfig SyiShutdown) {
        this.mSyiShutdown = SyiShutdown;
        synchronized(this) {
            // 0x8 falls only in the 0x28 mask, so a new config rebinds the texts and leaves
            // visibility as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.syiShutdown);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.syi.overview.ISYIOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls only in the 0x37 mask, so a new view model recomputes visibility and
            // re-registers its observables, while the texts are not rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // showSellerItemsList, 1 is isShutdown and 2 is isLoading. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSellerItemsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSellerItemsList(androidx.databinding.ObservableBoolean ViewModelShowSellerItemsList, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(androidx.databinding.ObservableBoolean ViewModelIsShutdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SYIShutdownConfig syiShutdown = mSyiShutdown;
        ISYIOverviewViewModel viewModel = mViewModel;
        ShutdownPageConfig syiShutdownPaf = null;
        String syiShutdownPafTitleText = null;
        LocalizedText syiShutdownPafTitle = null;
        Map<String, List<String>> syiShutdownPafHyperlinks = null;
        LocalizedText syiShutdownPafMessage = null;
        String syiShutdownPafMessageText = null;
        ObservableBoolean viewModelShowSellerItemsList = null;
        ObservableBoolean viewModelIsShutdown = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelShowSellerItemsListGetNot = false;
        boolean viewModelIsLoadingGetNot = false;
        boolean sellerItemsHiddenAndNotLoading = false;
        boolean viewModelIsShutdownGet = false;
        boolean shutdownVisible = false;

        // Runs on a config change or a full invalidation. If the config or its paf is null, title,
        // message and hyperlinks stay null, and the views receive null text.
        if ((dirtyFlags & 0x28L) != 0) {
                // read syiShutdown.paf
                syiShutdownPaf = syiShutdown != null ? syiShutdown.getPaf() : null;
            if (syiShutdownPaf != null) {
                syiShutdownPafHyperlinks = syiShutdownPaf.getHyperlinks();
                // read syiShutdown.paf.title
                syiShutdownPafTitle = syiShutdownPaf.getTitle();
                // read syiShutdown.paf.message
                syiShutdownPafMessage = syiShutdownPaf.getMessage();
            }
                // read syiShutdown.paf.title.text
                syiShutdownPafTitleText = syiShutdownPafTitle != null ? syiShutdownPafTitle.getText() : null;
                // read syiShutdown.paf.message.text
                syiShutdownPafMessageText = syiShutdownPafMessage != null ? syiShutdownPafMessage.getText() : null;
        }

        if ((dirtyFlags & 0x37L) != 0) {
                // read viewModel.showSellerItemsList
                viewModelShowSellerItemsList = viewModel != null ? viewModel.getShowSellerItemsList() : null;
                updateRegistration(0, viewModelShowSellerItemsList);

                // read !viewModel.showSellerItemsList.get()
                viewModelShowSellerItemsListGetNot = !(viewModelShowSellerItemsList != null ? viewModelShowSellerItemsList.get() : false);
            // 0x80 and 0x40 are set only on the local copy, to choose which branch below runs.
            // They never reach mDirtyFlags.
            if(viewModelShowSellerItemsListGetNot) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // isLoading is read and registered only when the seller items list is hidden. When the
        // list is shown, loading cannot change the result.
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                updateRegistration(2, viewModelIsLoading);

                // read !viewModel.isLoading.get()
                viewModelIsLoadingGetNot = !(viewModelIsLoading != null ? viewModelIsLoading.get() : false);
        }

        if ((dirtyFlags & 0x37L) != 0) {
                // Short-circuit AND. Example: showSellerItemsList false and isLoading false gives
                // true and sets 0x200. showSellerItemsList true gives false without using
                // isLoading.
                sellerItemsHiddenAndNotLoading = viewModelShowSellerItemsListGetNot ? viewModelIsLoadingGetNot : false;
            if(sellerItemsHiddenAndNotLoading) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // isShutdown is read and registered only when the list is hidden and nothing is loading.
        if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.isShutdown
                viewModelIsShutdown = viewModel != null ? viewModel.isShutdown() : null;
                updateRegistration(1, viewModelIsShutdown);

                // read viewModel.isShutdown.get()
                viewModelIsShutdownGet = viewModelIsShutdown != null ? viewModelIsShutdown.get() : false;
        }

        // Example: with a null view model, both negations come out true but isShutdown reads
        // false, so the root is hidden. With the list hidden, isLoading false and isShutdown true,
        // it is shown.
        if ((dirtyFlags & 0x37L) != 0) {
                // shown only while the seller items list is hidden, nothing is loading and selling is shut down
                shutdownVisible = sellerItemsHiddenAndNotLoading ? viewModelIsShutdownGet : false;

            BaseBindingAdapters.setVisibility(this.mboundView0, shutdownVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, syiShutdownPafTitleText);
            TextViewBindingAdapter.setText(this.mboundView2, syiShutdownPafMessageText);
            BaseBindingAdapters.highlightMultiLinksInText(this.mboundView2, syiShutdownPafHyperlinks, null);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, because field
     * initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
