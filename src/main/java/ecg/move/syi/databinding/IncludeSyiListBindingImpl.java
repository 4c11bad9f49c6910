/*
 * Binds a list-picker layout to an ISYIListViewModel and a title string. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads just the view-model observables whose bits are set, re-registers
 * observers on them and writes the values into the views. Edits in the input field flow back into
 * viewModel.input through an inverse listener, and the close button calls
 * viewModel.onCloseClicked. The included divider binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

/**
 * Implementing the Listener interface lets the click listener built in the constructor call back
 * into _internalCallbackOnClick with its source id.
 */
public class IncludeSyiListBindingImpl extends IncludeSyiListBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    /**
     * These tell mapBindings which slot receives an included layout's binding and which view is
     * found by resource id rather than by a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings. Slot 0 is the root, which includes
        // layout_divider into slot 7, the guideline goes to slot 8 by id, and slots 1 to 6 are the
        // tagged views cast in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider"},
            new int[] {7},
            new int[] {ecg.move.base.R.layout.layout_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.syi_list_header_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public IncludeSyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable ids, 0 to 4, one per case in onFieldChange: four view-model
        // observables and the divider binding.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Binding tags are cleared once each view is captured; the guideline, mapped by id, is not
        // touched.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.syiListDivider);
        this.syiListInput.setTag(null);
        this.syiListInputField.setTag(null);
        this.syiListTitle.setTag(null);
        this.syiLoadingIndicator.setTag(null);
        this.syiRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by the full-refresh bit 0x80 before the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it, because that bit is part of every mask tested in
     * executeBindings; it alone forces every read and write, including the one-time listener
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        syiListDivider.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local bit is set or the divider binding has unfinished work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiListDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter. Unknown ids return false so the caller knows the layout
     * has no such variable, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.list.ISYIListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is tested only by mask 0xa0, so a title-only change updates the placeholder and
     * title text and skips every view-model read.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in all four view-model masks (0xc1, 0xc2, 0xc4, 0xc8), so a new view model
     * re-reads every observable and moves each observer registration to the new instance.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.list.ISYIListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiListDivider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, as given to updateRegistration or the divider's id 4, to its dirty
     * bit. True means a rebind is needed; any other id gives false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInputAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInput((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.list.SYIListDisplayObject>>) object, fieldId);
            case 4 :
                return onChangeSyiListDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; notifications for a specific property id
     * return false and cause no rebind. The handlers below apply the same rule for bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelIsInputAllowed(androidx.databinding.ObservableBoolean ViewModelIsInputAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelInput, int fieldId) {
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
    private boolean onChangeViewModelItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.list.SYIListDisplayObject>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiListDivider(ecg.move.base.databinding.LayoutDividerBinding SyiListDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only isLoading changes, dirtyFlags is 0x4. Since 0x4 & 0xcf is non-zero, the
     * read block runs, but among the groups only 0xc4 matches. So isLoading is the only value
     * read, and the loading indicator is the only view written, besides the divider's own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        ecg.move.syi.hub.section.list.ISYIListViewModel viewModel = mViewModel;
        boolean viewModelIsInputAllowed = false;
        boolean viewModelIsInputAllowedNegated = false;
        java.lang.String viewModelInputGet = null;
        boolean viewModelIsLoading = false;
        java.util.List<ecg.move.syi.hub.section.list.SYIListDisplayObject> viewModelItemsKtObservableFieldListSYIListDisplayObjectViewModelItems = null;

        // 0xcf is bits 0 to 3 plus 0x40 and 0x80. Each group below pairs its own bit with those
        // two, since a new view model or a full refresh makes every cached value stale.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.isInputAllowed
                    androidx.databinding.ObservableBoolean viewModelIsInputAllowed1 = null;
                    boolean viewModelIsInputAllowed1Get = false;
                if (viewModel != null) {
                    // read viewModel.isInputAllowed
                    viewModelIsInputAllowed1 = viewModel.isInputAllowed();
                }
                // Moves observer slot 0 onto the current observable, dropping any earlier one;
                // with null the slot is simply unregistered.
                updateRegistration(0, viewModelIsInputAllowed1);


                if (viewModelIsInputAllowed1 != null) {
                    // read viewModel.isInputAllowed.get()
                    viewModelIsInputAllowed1Get = viewModelIsInputAllowed1.get();
                }
                // With no view model or observable the flag stays false and its negation true, so
                // viewModel == null gives the title true and the input false.
                viewModelIsInputAllowed = viewModelIsInputAllowed1Get;
                // read viewModel.isInputAllowed.get() ? false : true
                viewModelIsInputAllowedNegated = !viewModelIsInputAllowed1Get;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.input
                    ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelInput = null;
                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.getInput();
                }
                updateRegistration(1, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.isLoading
                    androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
                    boolean viewModelIsLoading1Get = false;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading1Get = viewModelIsLoading1.get();
                }
                viewModelIsLoading = viewModelIsLoading1Get;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.items
                    ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.list.SYIListDisplayObject>> viewModelItems = null;
                    // read viewModel.items.get()
                    java.util.List<ecg.move.syi.hub.section.list.SYIListDisplayObject> viewModelItemsGet = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
                viewModelItemsKtObservableFieldListSYIListDisplayObjectViewModelItems = viewModelItemsGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh; both read mViewModel when they fire,
            // so a new view model needs no re-attachment.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiListInputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, syiListInputFieldandroidTextAttrChanged);
        }
        // The same title string serves as the input's placeholder and as the title text.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.syiListInput.setPlaceholderText(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiListTitle, title);
        }
        // Input and title get opposite values of isInputAllowed.
        if ((dirtyFlags & 0xc1L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiListInput, viewModelIsInputAllowed);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiListTitle, viewModelIsInputAllowedNegated);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The inverse listener writes edits back into this same observable.
            // TextViewBindingAdapter.setText skips a value equal to the current text, which keeps
            // the round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiListInputField, viewModelInputGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiLoadingIndicator, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null view model or null items pass a null list to bindListings.
            ecg.move.syi.hub.section.list.SYIListBindingAdapters.bindListings(this.syiRecyclerView, viewModelItemsKtObservableFieldListSYIListDisplayObjectViewModelItems);
        }
        executeBindingsOn(syiListDivider);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.section.list.ISYIListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback (id 1) exists; a click while no
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCloseClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener syiListInputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on each edit, this copies the field's text into
        // viewModel.input, or drops it when the view model or input is null. The set reaches
        // onFieldChange as bit 0x2, so the next pass writes the text back to the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiListInputField);
            // localize variables for thread safety
            // viewModel.input
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelInput = null;
            // viewModel
            ecg.move.syi.hub.section.list.ISYIListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.getInput();

                // viewModel.input != null
                if (viewModelInput != null) {
                    viewModelInput.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInputAllowed
        flag 1 (0x2L): viewModel.input
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): syiListDivider
        flag 5 (0x20L): title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
