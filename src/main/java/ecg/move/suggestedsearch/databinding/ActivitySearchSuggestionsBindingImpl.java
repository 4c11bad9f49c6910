/*
 * Binds a SearchSuggestionsViewModel to the search suggestions screen. Changes to the model's
 * observable fields set bits in mDirtyFlags and request a rebind. executeBindings then reads only
 * the values whose bits are set and pushes them to the views through binding adapters. Bit
 * meanings: 0x1 suggestion type, 0x2 clear-button flag, 0x4 displayed items, 0x8 the model itself,
 * 0x10 searchQueryInput and 0x20 full refresh. A click on the clear icon goes through mCallback2
 * to _internalCallbackOnClick, which calls onClearClicked on the current model. Every read or
 * write of mDirtyFlags is synchronized on this.
 */
package ecg.move.suggestedsearch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.makemodel.BR;
import ecg.move.makemodel.R;
import ecg.move.suggestedsearch.generated.callback.OnClickListener;

public class ActivitySearchSuggestionsBindingImpl extends ActivitySearchSuggestionsBinding implements ecg.move.suggestedsearch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is located by id, at slot 4. The other slots come from binding tags in
        // the layout, which the constructor clears afterwards with setTag(null).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public ActivitySearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root CoordinatorLayout, 1 search bar, 2 clear icon, 3 suggestion list, 4
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching the registration slots used by onFieldChange: 0
        // suggestion type, 1 clear-button flag, 2 displayed items, 3 the model.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clear.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        this.viewItemList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after mCallback2 exists because the first pass, flagged 0x20, attaches that
        // listener to the clear icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x20, 0x28, 0x2a,
                // 0x2d, 0x38) contains 0x20, so this one bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.suggestedsearch.SearchSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.suggestedsearch.SearchSuggestionsViewModel ViewModel) {
        // Observes the model itself in slot 3, so its property notifications reach
        // onChangeViewModel; registering a new model in the slot releases the previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each mask in executeBindings except 0x20 includes 0x8, so a new model (or null)
            // refreshes the text, watcher, clear button and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchSuggestionType((ecg.move.base.databinding.KtObservableField<ecg.move.suggestedsearch.SearchSuggestionType>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClearButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayedItems((ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.suggestedsearch.SearchSuggestionsViewItem>>) object, fieldId);
            case 3 :
                return onChangeViewModel((ecg.move.suggestedsearch.SearchSuggestionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchSuggestionType(ecg.move.base.databinding.KtObservableField<ecg.move.suggestedsearch.SearchSuggestionType> ViewModelSearchSuggestionType, int fieldId) {
        // Only a whole-field change (BR._all) marks the type dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearButton(androidx.databinding.ObservableBoolean ViewModelShowClearButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.suggestedsearch.SearchSuggestionsViewItem>> ViewModelDisplayedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ecg.move.suggestedsearch.SearchSuggestionsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.searchQueryInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingGetViewModelShowClearButtonGet = false;
        ecg.move.suggestedsearch.SearchSuggestionsViewModel viewModel = mViewModel;
        java.util.List<ecg.move.suggestedsearch.SearchSuggestionsViewItem> androidDatabindingGetViewModelDisplayedItemsGet = null;
        ecg.move.suggestedsearch.SearchSuggestionType androidDatabindingGetViewModelSearchSuggestionTypeGet = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.suggestedsearch.SearchSuggestionsViewItem>> viewModelDisplayedItems = null;
        androidx.databinding.ObservableBoolean viewModelShowClearButton = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.suggestedsearch.SearchSuggestionType> viewModelSearchSuggestionType = null;
        io.reactivex.rxjava3.subjects.Subject<java.lang.String> viewModelTextInputSubject = null;
        io.reactivex.rxjava3.disposables.CompositeDisposable viewModelCompositeDisposable = null;
        java.lang.String viewModelSearchQueryInput = null;

        // 0x3f is the union of all six bits; with no bit set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x28 is model or full refresh. The subject and disposable are plain getters with no
            // observation, so only a new model re-reads them.
            if ((dirtyFlags & 0x28L) != 0) {
                    viewModelCompositeDisposable = null;
                    viewModelTextInputSubject = null;
                if (viewModel != null) {
                    // read viewModel.getCompositeDisposable()
                    viewModelCompositeDisposable = viewModel.getCompositeDisposable();
                    // read viewModel.getTextInputSubject()
                    viewModelTextInputSubject = viewModel.getTextInputSubject();
                }
            }
            // 0x2d = 0x20|0x8|0x4|0x1. Type and items are read together because the list adapter
            // needs both, so a change to either re-reads both.
            if ((dirtyFlags & 0x2dL) != 0) {

                    // read viewModel.searchSuggestionType
                    viewModelSearchSuggestionType = null;
                if (viewModel != null) {
                    // read viewModel.getSearchSuggestionType()
                    viewModelSearchSuggestionType = viewModel.getSearchSuggestionType();
                }

                // Called even with null so that a field from a replaced model stops being observed
                // in slot 0.
                updateRegistration(0, viewModelSearchSuggestionType);


                if (viewModelSearchSuggestionType != null) {
                    // read viewModel.searchSuggestionType.get()
                    androidDatabindingGetViewModelSearchSuggestionTypeGet = viewModelSearchSuggestionType.get();
                }
                    // read viewModel.displayedItems
                    viewModelDisplayedItems = null;
                if (viewModel != null) {
                    // read viewModel.getDisplayedItems()
                    viewModelDisplayedItems = viewModel.getDisplayedItems();
                }

                updateRegistration(2, viewModelDisplayedItems);


                if (viewModelDisplayedItems != null) {
                    // read viewModel.displayedItems.get()
                    androidDatabindingGetViewModelDisplayedItemsGet = viewModelDisplayedItems.get();
                }
            }
            // 0x2a = 0x20|0x8|0x2: the clear-button flag changed, the model changed, or a full
            // refresh.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.showClearButton
                    viewModelShowClearButton = null;
                if (viewModel != null) {
                    // read viewModel.getShowClearButton()
                    viewModelShowClearButton = viewModel.getShowClearButton();
                }

                updateRegistration(1, viewModelShowClearButton);


                if (viewModelShowClearButton != null) {
                    // read viewModel.showClearButton.get()
                    androidDatabindingGetViewModelShowClearButtonGet = viewModelShowClearButton.get();
                }
            }
            // 0x38 = 0x20|0x10|0x8. The query is a bindable property of the model rather than a
            // field, so it has no registration of its own.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.searchQueryInput
                    viewModelSearchQueryInput = null;
                if (viewModel != null) {
                    // read viewModel.getSearchQueryInput()
                    viewModelSearchQueryInput = viewModel.getSearchQueryInput();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh because neither the listener nor the status bar color
            // depends on the model.
            this.clear.setOnClickListener(mCallback2);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_neutral_800));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // False when the model or its field is null, since the local keeps its default.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.clear, androidDatabindingGetViewModelShowClearButtonGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindTextWithEndSelection(this.searchBar, viewModelSearchQueryInput);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both the subject and the disposable are null when no model is bound.
            ecg.move.suggestedsearch.SearchSuggestionsBindingAdapters.bindSearchSuggestionsInputTextWatcher(this.searchBar, viewModelTextInputSubject, viewModelCompositeDisposable);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The list and the type can each be null here when the model or the matching field is
            // null.
            ecg.move.suggestedsearch.SearchSuggestionsBindingAdapters.bindSearchSuggestionsViewItems(this.viewItemList, androidDatabindingGetViewModelDisplayedItemsGet, androidDatabindingGetViewModelSearchSuggestionTypeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        ecg.move.suggestedsearch.SearchSuggestionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, and a click while no model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClearClicked();
        }
    }

}
