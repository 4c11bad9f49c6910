/*
 * Implements the variant list dialog binding by feeding the included SYI list: it passes the view
 * model's title text to the include's setTitle and the view model itself to its setViewModel.
 * mDirtyFlags uses bit 0x1 for a change of the observed title field, 0x2 for a change reported by
 * the included binding, 0x4 for a new view model and 0x8 for a full refresh. executeBindings reads
 * and clears the bits under the lock and re-reads the title when 0x1, 0x4 or 0x8 is set. It then
 * hands the view model on when 0x4 or 0x8 is set, and finally runs the included binding's pending
 * work.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel;

public class DialogSyiProductVariantListBindingImpl extends DialogSyiProductVariantListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the ConstraintLayout root, and its include named include_syi_list fills slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_syi_list"},
                new int[]{1}, new int[]{R.layout.include_syi_list});
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;

    public DialogSyiProductVariantListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogSyiProductVariantListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 holds the view model's title field, registered in executeBindings,
        // and 1 holds the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (IncludeSyiListBinding) bindings[1]
        );
        // The root is held only here, and its tag is cleared like other bound views; the parent
        // class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeSyiList);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets both the title and the view
        // model on the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both masks used later, 0xd and 0xc, so a full refresh re-applies title
            // and view model.
            mDirtyFlags = 0x8L;
        }
        includeSyiList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts, since executeBindingsOn at the end of
        // executeBindings is what runs it.
        if (includeSyiList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIProductsVariantListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIProductsVariantListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new view model re-reads the title and is handed
            // to the include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner, so its lifecycle-aware bindings follow
        // this dialog's owner.
        includeSyiList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((KtObservableField<java.lang.String>) object,
                        fieldId);
            case 1:
                return onChangeIncludeSyiList((IncludeSyiListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value notification marks the title dirty; 0x1 then matches 0xd but not 0xc,
        // so only the title is pushed again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSyiList(IncludeSyiListBinding IncludeSyiList, int fieldId) {
        // Only BR._all marks the include dirty; any other field id returns false and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps bits raised by other threads during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ISYIProductsVariantListViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a title change, a new view model or a full refresh; for
        // example, a title set alone leaves 0x1, 0x1 & 0xd is 1, and the later 0xc check skips
        // setViewModel.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Re-points slot 0 at the current title field, or drops the registration when it is
            // null, so a replaced view model's title stops triggering rebinds.
            updateRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or a null title field, the include receives a null title.
            this.includeSyiList.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeSyiList.setViewModel(viewModel);
        }
        // Runs after setTitle and setViewModel, so the included list applies them in this same
        // pass.
        executeBindingsOn(includeSyiList);
    }
}
