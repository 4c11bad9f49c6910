/*
 * Implements the list panel binding. It maps the inflated views into fields, records which inputs
 * changed in a bit mask, and on each executeBindings pass updates only the views those bits
 * affect. setTitle, setViewModel and change notices from viewModel.items or the included divider
 * set bits and request a rebind. executeBindings takes and clears the mask under a lock, re-reads
 * viewModel.items, pushes the title and list items into the views, then runs the divider's own
 * bindings. Clicks on the close button arrive in _internalCallbackOnClick, which calls the model's
 * onCloseClicked function when both exist.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.generated.callback.OnClickListener;

public class IncludeDigitalRetailListBindingImpl extends IncludeDigitalRetailListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, digital_retail_layout_divider, whose
        // binding goes into array index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"digital_retail_layout_divider"},
            new int[] {4},
            new int[] {R.layout.digital_retail_layout_divider});
        // The guideline has an id but no binding expressions, so it is found by id and stored at
        // index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.digital_retail_list_header_guideline, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public IncludeDigitalRetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: 0 root, 1 close button, 2 title, 3 RecyclerView,
        // 4 divider binding, 5 guideline. The other constructor reads the views by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IncludeDigitalRetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is the divider binding and slot 1 is viewModel.items, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ecg.move.digitalretail.databinding.DigitalRetailLayoutDividerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.closeBtn.setTag(null);
        this.digitalRetailListTitle.setTag(null);
        this.digitalRetailRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first pass,
        // so every view is set once even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 divider changed, 0x2 viewModel.items changed, 0x4 title, 0x8
                // viewModel, 0x10 full refresh. Assigning drops any other bits, but 0x10 alone
                // passes every test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The divider keeps its own mask, so it must be invalidated separately.
        digitalRetailListDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as well, since executeBindings runs it.
        if (digitalRetailListDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.list.IDigitalRetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x4 reaches only the title step: 0x4 & 0x14 is nonzero while 0x4 & 0x1a is zero, so
            // the list is not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.section.list.IDigitalRetailListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included divider follows the same lifecycle owner as this binding.
        digitalRetailListDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for the observables registered through updateRegistration; returning true counts
        // the change and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDigitalRetailListDivider((ecg.move.digitalretail.databinding.DigitalRetailLayoutDividerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDigitalRetailListDivider(ecg.move.digitalretail.databinding.DigitalRetailLayoutDividerBinding DigitalRetailListDivider, int fieldId) {
        // Only BR._all notices are acted on; a change reported for a single property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject>> ViewModelItems, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        ecg.move.digitalretail.section.list.IDigitalRetailListViewModel viewModel = mViewModel;
        java.util.List<ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject> viewModelItemsGet = null;

        // Only a full refresh attaches the close listener, because mCallback23 is created once and
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback23);
        }
        // 0x1a = 0x10 | 0x8 | 0x2: a new model, a change in its items, or a full refresh re-reads
        // the list. Example: setViewModel sets 0x8, and 0x8 & 0x1a = 0x8, so the items are read
        // again.
        if ((dirtyFlags & 0x1aL) != 0) {
            ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject>> viewModelItems = null;

            // With a null model, viewModelItems stays null, updateRegistration drops the earlier
            // observation, and the RecyclerView receives a null list.
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // observe viewModel.items so changes trigger a rebind
            updateRegistration(1, viewModelItems);

            if (viewModelItems != null) {
                // read viewModel.items.get()
                viewModelItemsGet = viewModelItems.get();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitalRetailListTitle, title);
        }
        // Uses the same test as the read above, so viewModelItemsGet is the value read in this
        // pass; it is null when the model or its items field is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            ecg.move.digitalretail.section.list.DigitalRetailBindingAdapters.bindListings(this.digitalRetailRecyclerView, viewModelItemsGet);
        }
        // Runs on every pass whatever the mask holds, so pending divider changes are applied
        // together with this binding's own.
        executeBindingsOn(digitalRetailListDivider);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.section.list.IDigitalRetailListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onCloseClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCloseClicked = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is read into a local once, so a concurrent setViewModel cannot change it
        // between the check and the call. With no model, or a null onCloseClicked, the click does
        // nothing.
        if (viewModelJavaLangObjectNull) {
            viewModelOnCloseClicked = viewModel.getOnCloseClicked();

            if (viewModelOnCloseClicked != null) {
                viewModelOnCloseClicked.invoke();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
