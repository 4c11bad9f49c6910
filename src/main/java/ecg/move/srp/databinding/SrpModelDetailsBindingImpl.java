/*
 * Binds an SRPModelDetailsViewModel and an expanded flag to a layout made of an expandable
 * section, an included highlights binding, a text view and a link button. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views that depend on them. The expanded state flows
 * both ways, because the section's listener writes it back through setExpanded. The link's click
 * reaches _internalCallbackOnClick through an OnClickListener with source id 1.
 */
package ecg.move.srp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.BR;

public class SrpModelDetailsBindingImpl extends SrpModelDetailsBinding implements ecg.move.srp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in the bindings array, indices 0 to 5. The view at index 1, the
        // expandable section, hosts the included highlights layout, and that layout's binding
        // lands at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"highlights_layout"},
            new int[] {5},
            new int[] {ecg.move.components.R.layout.highlights_layout});
        // Left null, so no view is registered by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor. It is attached to mipLink only on a full rebind, which is
     * bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Pushes the layout's expanded state back into the binding
    private InverseBindingListener expandableSectionexpandedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean expanded = ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            // Going through setExpanded sets bit 0x4 and notifies BR.expanded, so the next rebind
            // reapplies the value to the section and to mboundView3.
            setExpanded(expanded);
        }
    };

    public SrpModelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 6-element array, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SrpModelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is itemsContainer, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout) bindings[1]
            , (ecg.move.components.databinding.HighlightsLayoutBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // The tags used to locate views are cleared once the views are mapped.
        this.clickableItem.setTag(null);
        this.expandableSection.setTag(null);
        // Links the included highlights binding to this binding as its container.
        setContainedBinding(this.itemsContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mipLink.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not branch on it.
        mCallback5 = new ecg.move.srp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first rebind runs every block in executeBindings,
        // including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because the masks 0xa, 0xc and 0x8 in executeBindings
                // all contain it.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        itemsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding has unapplied bits or the nested highlights binding
        // does.
        if (itemsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.srp.header.SRPModelDetailsViewModel) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((Boolean) variable);
        }
        else {
            // Returns false for ids this layout does not use. Note that unboxing a null Boolean
            // for BR.expanded throws NullPointerException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.srp.header.SRPModelDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view-model and selects the visibility block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // Bit 0x4 marks expanded, so only the block with mask 0xc reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe with it.
        itemsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included highlights binding, and it is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemsContainer((ecg.move.components.databinding.HighlightsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemsContainer(ecg.move.components.databinding.HighlightsLayoutBinding ItemsContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. No mask in executeBindings tests 0x1
        // alone, and executeBindingsOn refreshes the nested binding regardless.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setter calls made during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.srp.header.SRPModelDetailsViewModel viewModel = mViewModel;
        boolean viewModelShowHighlights = false;
        boolean viewModelShowMIPLink = false;
        boolean Expanded = mExpanded;

        if ((dirtyFlags & 0xaL) != 0) {
            // With a null view-model both flags stay false, so the highlight views and the link
            // get visibility false.
            if ((viewModel) != (null)) {
                viewModelShowHighlights = viewModel.getShowHighlights();
                viewModelShowMIPLink = viewModel.getShowMIPLink();
            }
        }

        // 0xa is 0x8 | 0x2, so this block runs on a full rebind or after setViewModel. For
        // example, setExpanded alone sets 0x4, and 0x4 & 0xa is 0, so the visibilities stay
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.clickableItem, viewModelShowHighlights);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.itemsContainer.getRoot(), viewModelShowHighlights);
            this.itemsContainer.setViewModel(viewModel);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowHighlights);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mipLink, viewModelShowMIPLink);
        }
        // 0xc is 0x8 | 0x4, so this block runs on a full rebind or after an expanded change.
        if ((dirtyFlags & 0xcL) != 0) {
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, Expanded);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView3, Expanded);
        }
        // Listeners are wired only on a full rebind, since they never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, expandableSectionexpandedAttrChanged);
            this.mipLink.setOnClickListener(mCallback5);
        }
        // The nested highlights binding applies its pending changes last, after it has received
        // the view-model above.
        executeBindingsOn(itemsContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.srp.header.SRPModelDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view-model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onMIPLinkClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
