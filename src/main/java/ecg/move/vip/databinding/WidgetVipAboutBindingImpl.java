/*
 * Concrete binding for the about widget: it maps three slots from the root (0 the LinearLayout, 1
 * the card, 2 the included description binding) and records each kind of change as a bit in
 * mDirtyFlags. Setters and observable callbacks set bits and request a rebind, and executeBindings
 * then takes and clears the mask under the lock. Afterwards it shows or hides the root
 * LinearLayout from the view model's show flag and runs the child binding. Bit 0x1 marks the
 * child, 0x2 marks show, 0x4 marks the view model and 0x8 marks invalidate all.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetVipAboutBindingImpl extends WidgetVipAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 3 matches the slot count; setIncludes(1, ...) says that the card in slot
        // 1 contains the include whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"vip_expandable_description_layout"},
            new int[] {2},
            new int[] {ecg.move.vip.R.layout.vip_expandable_description_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public WidgetVipAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-element array indexed as described in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetVipAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: local field 0 for the child binding and 1 for the show flag, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ecg.move.vip.databinding.VipExpandableDescriptionLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping relied on, so the view keeps no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child so that its change notifications arrive here as local field 0.
        setContainedBinding(this.expandableDescriptionLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but 0x8 lies within the 0xe test, so the next pass
                // still re-reads the view model and show.
                mDirtyFlags = 0x8L;
        }
        expandableDescriptionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending even when this binding's own mask is zero.
        if (expandableDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the aboutWidgetViewModel id is accepted; any other id leaves state untouched and
        // returns false.
        if (ecg.move.vip.BR.aboutWidgetViewModel == variableId) {
            setAboutWidgetViewModel((ecg.move.vip.about.AboutWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutWidgetViewModel(@Nullable ecg.move.vip.about.AboutWidgetViewModel AboutWidgetViewModel) {
        this.mAboutWidgetViewModel = AboutWidgetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ecg.move.vip.BR.aboutWidgetViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows the same lifecycle.
        expandableDescriptionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpandableDescriptionLayout((ecg.move.vip.databinding.VipExpandableDescriptionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAboutWidgetViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpandableDescriptionLayout(ecg.move.vip.databinding.VipExpandableDescriptionLayoutBinding ExpandableDescriptionLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark the child dirty; other field ids set no
        // bit and return false.
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutWidgetViewModelShow(androidx.databinding.ObservableBoolean AboutWidgetViewModelShow, int fieldId) {
        // ObservableBoolean reports a set() as BR._all, so toggling show sets 0x2 and triggers a
        // rebind.
        if (fieldId == ecg.move.vip.BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model or its show flag is null, which hides the root.
        java.lang.Boolean aboutWidgetViewModelShowGet = false;
        androidx.databinding.ObservableBoolean aboutWidgetViewModelShow = null;
        ecg.move.vip.about.AboutWidgetViewModel aboutWidgetViewModel = mAboutWidgetViewModel;

        // 0xe covers show, view model and invalidate all; for example, a setter call leaves mask
        // 0x4, and 0x4 & 0xe is non-zero, so show is read. A mask of only 0x1 skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (aboutWidgetViewModel != null) {
                    // read aboutWidgetViewModel.show
                    aboutWidgetViewModelShow = aboutWidgetViewModel.getShow();
                }
                // Moves slot 1's listener to the current show observable, or removes it when that
                // is null, so an old view model's flag stops triggering rebinds.
                updateRegistration(1, aboutWidgetViewModelShow);


                if (aboutWidgetViewModelShow != null) {
                    // read aboutWidgetViewModel.show.get()
                    aboutWidgetViewModelShowGet = aboutWidgetViewModelShow.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the show value to the root LinearLayout through the shared binding adapter.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, aboutWidgetViewModelShowGet);
        }
        // Runs on every pass, even when only this binding's own bits were set.
        executeBindingsOn(expandableDescriptionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expandableDescriptionLayout
        flag 1 (0x2L): aboutWidgetViewModel.show
        flag 2 (0x4L): aboutWidgetViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
