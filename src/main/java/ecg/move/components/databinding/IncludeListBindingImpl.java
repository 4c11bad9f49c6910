/*
 * Keeps a list screen's views in step with an IListViewModel and a title string. Each setter or
 * observed-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and rewrites only the views whose masks match. Whenever the view
 * model's isInputAllowed, input, isLoading or items fields are re-read, they are re-registered
 * under local ids 0, 1, 3 and 4, so later changes come back through onFieldChange. Typed text
 * flows back into viewModel.input through an inverse listener, and the close button reaches
 * onCloseClicked through a click callback. The included divider binding is invalidated, checked,
 * lifecycle-bound and executed alongside this one.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

/**
 * Implements the click Listener so that mCallback22, built with this as its listener, can call
 * back into _internalCallbackOnClick.
 */
public class IncludeListBindingImpl extends IncludeListBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots. The root (index 0) holds one include, layout_divider,
        // which is placed in slot 7; the constructor casts that slot to LayoutDividerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider"},
            new int[] {7},
            new int[] {ecg.move.base.R.layout.layout_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no expression, so it is mapped to slot 8 explicitly; the
        // constructor reads it from bindings[8].
        sViewsWithIds.put(ecg.move.components.R.id.list_header_guideline, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The close button's click handler, built in the constructor with source id 1 and attached in
     * executeBindings only when the full-rebind bit 0x80 is set.
     */
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener listInputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in viewModel.input. If the view model or
        // its input is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(listInputField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.components.list.IListViewModel viewModel = mViewModel;
            // viewModel.input
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelInput = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                // viewModel.input
                viewModelInput = viewModel.getInput();
                // viewModel.input != null
                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x80,
     * a bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public IncludeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, indexed as the private constructor
        // expects, with the views, the divider binding and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (ids 0 to 4) that onFieldChange switches over.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags used while mapping, now that each view is held in a field.
        this.closeBtn.setTag(null);
        // Records the divider as a child binding of this one; its pending work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.listDivider);
        this.listInput.setTag(null);
        this.listInputField.setTag(null);
        this.listTitle.setTag(null);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback22 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 alone is enough because it is part of every
                // mask in executeBindings. The divider keeps its own flags, so it is invalidated
                // separately below.
                mDirtyFlags = 0x80L;
        }
        listDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included divider still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((ecg.move.components.list.IListViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.components.list.IListViewModel ViewModel) {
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
        // Gives the included divider the same lifecycle owner as this binding.
        listDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInputAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInput((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.list.ListDisplayObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other four handlers, this reacts only to a whole-object change (BR._all), ORs in
     * its own bit and returns true. Notifications for any other field id are ignored without a
     * rebind.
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
    private boolean onChangeListDivider(ecg.move.base.databinding.LayoutDividerBinding ListDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.list.ListDisplayObject>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
        // title
        java.lang.String mTitle = this.mTitle;
        // viewModel
        ecg.move.components.list.IListViewModel viewModel = mViewModel;
        // viewModel.input
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelInput = null;
        // viewModel.items
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.list.ListDisplayObject>> viewModelItems = null;
        // viewModel.items.get()
        java.util.List<ecg.move.components.list.ListDisplayObject> viewModelItemsGet1 = null;
        // viewModel.input.get()
        java.lang.String viewModelInputGet = null;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // viewModel.isInputAllowed
        androidx.databinding.ObservableBoolean viewModelIsInputAllowed = null;
        // viewModel.isInputAllowed.get()
        boolean viewModelIsInputAllowedGet = false;
        // !viewModel.isInputAllowed.get()
        boolean viewModelIsInputAllowedGetJavaLangBooleanFalse = false;

        // 0xdb is the union of the four view-model masks. When only the title (0x20) or the
        // divider (0x04) is dirty, no view-model field is read.
        if ((dirtyFlags & 0xdbL) != 0) {



            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.isInputAllowed
                    viewModelIsInputAllowed = null;
                // With a null view model, every field stays at its default (null or false), and
                // those defaults are what get written to the views.
                if (viewModel != null) {
                    viewModelIsInputAllowed = viewModel.isInputAllowed();
                }
                // Watches the current isInputAllowed object in slot 0; passing null stops watching
                // whatever was in that slot.
                updateRegistration(0, viewModelIsInputAllowed);


                    // read viewModel.isInputAllowed.get()
                    viewModelIsInputAllowedGet = false;
                if (viewModelIsInputAllowed != null) {
                    viewModelIsInputAllowedGet = viewModelIsInputAllowed.get();
                }


                    // read !viewModel.isInputAllowed.get()
                    viewModelIsInputAllowedGetJavaLangBooleanFalse = !viewModelIsInputAllowedGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.input
                    viewModelInput = null;
                if (viewModel != null) {
                    viewModelInput = viewModel.getInput();
                }
                // Slot 1 watches input, so a set on it from code or from the inverse listener
                // marks 0x2 and rewrites the field text.
                updateRegistration(1, viewModelInput);


                    // read viewModel.input.get()
                    viewModelInputGet = null;
                if (viewModelInput != null) {
                    viewModelInputGet = viewModelInput.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.isLoading
                    viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);


                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.items
                    viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);


                    // read viewModel.items.get()
                    viewModelItemsGet1 = null;
                if (viewModelItems != null) {
                    viewModelItemsGet1 = viewModelItems.get();
                }
            }
        }
        // 0x80 is set only by invalidateAll, so the click handler and text watcher are attached on
        // a full rebind and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback22);
            // Only the after-text-changed slot is used: it fires the inverse listener that copies
            // the text into viewModel.input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.listInputField, null, null, null, listInputFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.listInput, viewModelIsInputAllowedGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.listTitle, viewModelIsInputAllowedGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listInputField, viewModelInputGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.loadingIndicator, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ecg.move.components.list.ListBindingAdapters.bindListings(this.recyclerView, viewModelItemsGet1);
        }
        // 0xa0 is the title bit plus the full-rebind bit. The title does not come from the view
        // model, so 0x40 is not part of this mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listTitle, mTitle);
            this.listInput.setPlaceholderText(mTitle);
        }
        // Runs the divider's own pending bindings on every pass, after this binding's views are
        // written.
        executeBindingsOn(listDivider);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.components.list.IListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCloseClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isInputAllowed
        flag 1 (0x2L): viewModel.input
        flag 2 (0x4L): listDivider
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
