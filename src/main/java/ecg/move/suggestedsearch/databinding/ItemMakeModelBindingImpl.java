/*
 * Binds one make/model list row to a MakeModelViewModel. The row's name text, its text appearance
 * style and the visibility of the any-model label follow three observables of the view model, and
 * a click on the row calls the view model's onItemClicked. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and updates only the views whose bits were set. The constructor must end with invalidateAll so
 * that the first pass writes every view and installs the click listener.
 */
package ecg.move.suggestedsearch.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.makemodel.BR;

/**
 * Implements the click callback listener so that the row's shared click listener routes back here
 * through _internalCallbackOnClick.
 */
public class ItemMakeModelBindingImpl extends ItemMakeModelBinding implements ecg.move.suggestedsearch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // control flags
    public long mDirtyFlags = -1L;

    /**
     * Collects the row layout's three bound views from root and hands them to the other
     * constructor.
     */
    public ItemMakeModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemMakeModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots, matching the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.tvItemMakeModelAnyModel.setTag(null);
        this.tvItemMakeModelName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.suggestedsearch.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, overwriting the field's initial -1, so the first
        // executeBindings reads all three observables and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit. The per-source bits are 0x1
            // (displayAllModelsAsSuffix), 0x2 (text), 0x4 (textAppearanceStyle) and 0x8 (view
            // model replaced). Assigning instead of OR-ing loses nothing, because every mask
            // tested in executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, the full-refresh bit included, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, telling the
        // caller the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.suggestedsearch.makemodel.MakeModelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.suggestedsearch.makemodel.MakeModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in each of the masks 0x19, 0x1a and 0x1c. A new view model therefore makes
            // executeBindings re-read all three observables and move the registrations to them,
            // but it does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // displayAllModelsAsSuffix, 1 for text, 2 for textAppearanceStyle. Any other slot is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayAllModelsAsSuffix((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextAppearanceStyle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayAllModelsAsSuffix(androidx.databinding.ObservableBoolean ViewModelDisplayAllModelsAsSuffix, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAppearanceStyle(androidx.databinding.ObservableInt ViewModelTextAppearanceStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock. A change that arrives while the views
            // are being written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDisplayAllModelsAsSuffixGet = false;
        java.lang.String viewModelTextGet = null;
        int javaLangIntegerViewModelTextAppearanceStyleGet = 0;
        ecg.move.suggestedsearch.makemodel.MakeModelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDisplayAllModelsAsSuffix = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableInt viewModelTextAppearanceStyle = null;

        // 0x1f is the union of all five bits. When none is set, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: if only text changed, the flags are 0x2. Both 0x2 & 0x19 and 0x2 & 0x1c
                // are zero, so only the text branch runs. A new view model (0x8) passes all three
                // masks.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayAllModelsAsSuffix
                            viewModelDisplayAllModelsAsSuffix = viewModel.getDisplayAllModelsAsSuffix();
                        }
                        // Moves slot 0's listener onto the current observable, or drops it when
                        // the view model or the observable is null. In that case the visibility
                        // value stays false.
                        updateRegistration(0, viewModelDisplayAllModelsAsSuffix);

                        if (viewModelDisplayAllModelsAsSuffix != null) {
                            // read viewModel.displayAllModelsAsSuffix.get()
                            viewModelDisplayAllModelsAsSuffixGet = viewModelDisplayAllModelsAsSuffix.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                        }
                        // Same for slot 1. A missing view model or observable leaves the name text
                        // null.
                        updateRegistration(1, viewModelText);

                        if (viewModelText != null) {
                            // read viewModel.text.get()
                            viewModelTextGet = viewModelText.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textAppearanceStyle
                            viewModelTextAppearanceStyle = viewModel.getTextAppearanceStyle();
                        }
                        // Same for slot 2. A missing source leaves the style value at 0.
                        updateRegistration(2, viewModelTextAppearanceStyle);

                        if (viewModelTextAppearanceStyle != null) {
                            // read viewModel.textAppearanceStyle.get()
                            javaLangIntegerViewModelTextAppearanceStyleGet = viewModelTextAppearanceStyle.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh, so the listener is attached once after construction and
            // again after each invalidateAll.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows or hides the any-model label according to the boolean read above.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tvItemMakeModelAnyModel, viewModelDisplayAllModelsAsSuffixGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvItemMakeModelName, viewModelTextGet);
        }
        // TextView.setTextAppearance(int) exists only from API 23. On older devices the style is
        // read and its observable watched, but the style is never applied.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 23

            if (getBuildSdkInt() >= 23) this.tvItemMakeModelName.setTextAppearance(javaLangIntegerViewModelTextAppearanceStyleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.suggestedsearch.makemodel.MakeModelViewModel viewModel = mViewModel;

        // With no view model the click is ignored. sourceId is not checked because this row has a
        // single click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClicked();
        }
    }
}
