/*
 * Fills a vehicle selection card with the display object's title and wires its continue button to
 * the view model. The two setters set separate dirty bits and request a rebind. executeBindings
 * reads and clears the bits and updates the title only when the display object, or the whole
 * binding, is dirty. A click on the button goes through mCallback30 to _internalCallbackOnClick.
 * That method reads the current view model and display object at click time, so replacing either
 * one takes effect without a view update.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ItemVehicleSelectionBindingImpl extends ItemVehicleSelectionBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the attributes table is located by id, at slot 3; the card, title and button are
        // found by their binding tags at slots 0 to 2.
        sViewsWithIds.put(ecg.move.syi.R.id.attributes_table, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemVehicleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local observable slots nothing is registered, so onFieldChange below has
        // nothing to react to and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 and 0x4 tests, so one pass sets the title and hands
                // the click callback to the button.
                mDirtyFlags = 0x4L;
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
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.onboarding.vehicleselection.adapter.IVehicleSelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new display object refreshes the title on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.syi.onboarding.vehicleselection.adapter.IVehicleSelectionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings, so a new view model changes no
            // view; it is used only when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so setters running at the same time
            // set bits for the next pass.
            mDirtyFlags = 0;
        }
        ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectTitle = null;

        // Example: after setDisplayObject only 0x1 is set, and 0x1 & 0x5 = 0x1, so the title is
        // reread. After setViewModel only 0x2 is set, and 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (displayObject != null) {
                    // read DisplayObject.title
                    displayObjectTitle = displayObject.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is bound only on a full invalidation, which happens in the constructor
            // and on any later invalidateAll.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback30);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null display object leaves the title null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectTitle);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // displayObject
        ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject displayObject = mDisplayObject;
        // viewModel
        ecg.move.syi.onboarding.vehicleselection.adapter.IVehicleSelectionItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model, a click does nothing. A null display object is still passed to
        // select when a view model is present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.select(displayObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
