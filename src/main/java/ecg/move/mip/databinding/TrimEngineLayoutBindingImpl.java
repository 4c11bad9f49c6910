/*
 * Binds a MIPTrimEngineViewModel to a header text, a container filled with engine specs by the
 * view model's layout builder, and a trailing view whose visibility is the inverse of `isLast`.
 * Nothing inside the view model is observed. Its values are re-read only when `setViewModel` is
 * called or the binding is invalidated. Bit 0x1 means a new view model and bit 0x2 a full bind,
 * and a single update block handles both.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;
import ecg.move.mip.MIPTrimsBindingAdapters;
import ecg.move.mip.viewmodel.MIPTrimEngineViewModel;

public class TrimEngineLayoutBindingImpl extends TrimEngineLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view outside the bound ones carries an id here, so all four slots come from tagged
        // views.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView3;
    // Field dirty flags
    private long mDirtyFlags = -1L;

    public TrimEngineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the header text, the specs container and the trailing view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrimEngineLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls within mask 0x3, so the first pass binds every view even before a view
            // model exists.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only `BR.viewModel` is accepted. Other ids return false, and a wrong value type throws
        // `ClassCastException`.
        if (BR.viewModel == variableId) {
            setViewModel((MIPTrimEngineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MIPTrimEngineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 falls within mask 0x3, so a new view model re-binds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a `setViewModel` during binding leaves
        // a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel> viewModelSpecs = null;
        boolean viewModelIsLast = false;
        boolean notViewModelIsLast = false;
        java.lang.String viewModelHeader = null;
        ecg.move.mip.builder.MIPTrimEngineLayoutBuilder viewModelLayoutBuilder = null;
        ecg.move.mip.viewmodel.MIPTrimEngineViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model, the header, specs and builder stay null and `isLast` stays
            // false, so the negation below yields true.
            if (viewModel != null) {
                // read viewModel.specs
                viewModelSpecs = viewModel.getSpecs();
                // read viewModel.isLast
                viewModelIsLast = viewModel.isLast();
                // read viewModel.header
                viewModelHeader = viewModel.getHeader();
                // read viewModel.layoutBuilder
                viewModelLayoutBuilder = viewModel.getLayoutBuilder();
            }
            // read !viewModel.isLast (true when there is no view model)
            notViewModelIsLast = !viewModelIsLast;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeader);
            // Receives the builder and the spec list together. Both are null when there is no view
            // model.
            MIPTrimsBindingAdapters.bindEngineSpecs(this.mboundView2, viewModelLayoutBuilder, viewModelSpecs);
            // Example: for the last engine, `isLast` is true, so false is passed; for any earlier
            // engine, or with no view model, true is passed.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, notViewModelIsLast);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
