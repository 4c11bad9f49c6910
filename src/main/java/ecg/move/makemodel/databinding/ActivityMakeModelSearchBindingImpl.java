/*
 * Connects IMakeModelSearchViewModel to the search screen through a bitmask of dirty flags.
 * setViewModel, invalidateAll and the observable callbacks in onFieldChange each set a bit and
 * request a rebind. executeBindings later takes the mask and zeroes it under the lock, reads only
 * the view-model parts the set bits need, re-registers observers on the displayed-items and query
 * fields, and pushes the values into the views. Text typed into the search bar flows the other way
 * through an inverse-binding listener that writes it into the view model's query field, keeping
 * the bar and the field in two-way sync.
 */
package ecg.move.makemodel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.makemodel.BR;
import ecg.move.makemodel.IMakeModelSearchViewModel;
import ecg.move.makemodel.R;

import kotlin.jvm.functions.Function1;

public class ActivityMakeModelSearchBindingImpl extends ActivityMakeModelSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the toolbar ID to slot 3 of the bindings array so mapBindings can find it by ID; slots
     * 0 to 2 are located through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // writes the search bar text back into viewModel.searchQueryInput
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String searchBarText = TextViewBindingAdapter.getTextString(searchBar);
            IMakeModelSearchViewModel viewModel = mViewModel;
            // The write is dropped when no view model or query field is set, so text typed before
            // setViewModel is not stored anywhere.
            if (viewModel != null) {
                KtObservableField<String> viewModelSearchQueryInput = viewModel.getSearchQueryInput();
                if (viewModelSearchQueryInput != null) {
                    viewModelSearchQueryInput.set(searchBarText);
                }
            }
        }
    };

    public ActivityMakeModelSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots (root, search bar, list, toolbar); mapBindings fills
        // the array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMakeModelSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: slot 0 for displayedItems and slot 1
        // for searchQueryInput, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings.
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        this.viewItemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 setup flag. Because 0x8 is inside each tested mask (0xc, 0xd
                // and 0xe), this first pass also reads and applies every view-model value.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it here.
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
        // Only the viewModel variable is known; any other ID returns false so the caller can tell
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((IMakeModelSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IMakeModelSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the whole view model as replaced; it lies in masks 0xc, 0xd and 0xe, so
            // every derived value is read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // displayedItems and 1 for searchQueryInput.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.makemodel.MakeModelSearchViewItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchQueryInput((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.makemodel.MakeModelSearchViewItem>> ViewModelDisplayedItems, int fieldId) {
        // Only a whole-field change (BR._all) sets the bit; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQueryInput(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSearchQueryInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.makemodel.MakeModelSearchViewItem> viewModelDisplayedItemsGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.makemodel.MakeModelSearchViewItem>> viewModelDisplayedItems = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelSearchQueryInput = null;
        Function1 viewModelOnInputChanged = null;
        java.lang.String viewModelSearchQueryInputGet = null;
        ecg.move.makemodel.IMakeModelSearchViewModel viewModel = mViewModel;

        // Each nested mask combines a field's own bit with the view-model bit 0x4 and the setup
        // bit 0x8. For example, when only the query changes, dirtyFlags is 0x2, so only the 0xe
        // branch runs and the list is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xcL) != 0)) {
                    // read viewModel.onInputChanged
                    viewModelOnInputChanged = (((viewModel) != null) ? viewModel.getOnInputChanged() : null);
            }
            if (((dirtyFlags & 0xdL) != 0)) {


                    // read viewModel.displayedItems
                    viewModelDisplayedItems = (((viewModel) != null) ? viewModel.getDisplayedItems() : null);
                    // Moves the observer to the current displayedItems field, or drops it when
                    // that field is null, so the field of a replaced view model no longer reaches
                    // this binding.
                    updateRegistration(0, viewModelDisplayedItems);
                    // read viewModel.displayedItems.get()
                    viewModelDisplayedItemsGet = (((viewModelDisplayedItems) != null) ? viewModelDisplayedItems.get() : null);
            }
            if (((dirtyFlags & 0xeL) != 0)) {


                    // read viewModel.searchQueryInput
                    viewModelSearchQueryInput = (((viewModel) != null) ? viewModel.getSearchQueryInput() : null);
                    updateRegistration(1, viewModelSearchQueryInput);

                    // read viewModel.searchQueryInput.get()
                    viewModelSearchQueryInputGet = (((viewModelSearchQueryInput) != null) ? viewModelSearchQueryInput.get() : null);
            }
        }
        // One-time setup that runs only in the invalidateAll pass: it sets the status bar colour
        // and attaches the text watcher that feeds the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, ecg.move.base.R.color.color_app_background));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing the
            // query back does not loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchQueryInputGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes a null callback to the debounced text adapter.
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.searchBar, viewModelOnInputChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list adapter receives null when either the view model or its displayedItems
            // field is absent.
            ecg.move.makemodel.MakeModelBindingAdapters.bindSearchSuggestionsViewItems(this.viewItemList, viewModelDisplayedItemsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayedItems
        flag 1 (0x2L): viewModel.searchQueryInput
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
