/*
 * Binds the hosting layout to a HostingViewModel by pushing three view model values onto
 * navigationView: the item-selected listener, the navigation view state and the bottom-navigation
 * visibility. Changes are recorded as bits in mDirtyFlags. setViewModel, invalidateAll and the
 * three observable callbacks only set bits and request a rebind. executeBindings later snapshots
 * and clears the mask, re-registers observers and calls each binding adapter whose bits are set.
 * Every read and write of mDirtyFlags is synchronized on this, so bits set from another thread are
 * not lost between snapshot and clear.
 */
package ecg.move.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ecg.move.R;

public class ActivityHostingBindingImpl extends ActivityHostingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout has no included bindings; sViewsWithIds maps views that
     * have an id but no binding expression to slots 2 and 3 of the bindings array, the fragment
     * container id coming from the digitalretail R class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.snackbar_container, 2);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.fragment_container, 3);
    }

    public ActivityHostingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: slot 0 is the root, slot 1 is the navigation view found by
        // its binding tag, and slots 2 and 3 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHostingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            );
        // Tags used to locate bound views are cleared and the root is tagged with this binding;
        // invalidateAll comes last so the first executeBindings sets every value.
        this.activityHostingRoot.setTag(null);
        this.navigationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of each mask tested in executeBindings, for example 0x19 &
                // 0x10 = 0x10, so a full invalidate reruns all three adapters.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a callback not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 87 is the binding id of the viewModel variable
        if (87 == variableId) {
            setViewModel((ecg.move.hosting.HostingViewModel) variable);
        }
        else {
            // Unknown variable ids return false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ecg.move.hosting.HostingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is also in all three masks, so replacing the model rebinds every
            // output.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; fieldId 0 is
        // what an observable reports when its whole value changes, and returning true asks the
        // framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnNavigationItemSelected((androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<ecg.move.hosting.NavigationItem, kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelNavigationViewState((ecg.move.base.databinding.NonNullObservableField<ecg.move.hosting.NavigationViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottomNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnNavigationItemSelected(androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<ecg.move.hosting.NavigationItem, kotlin.Unit>> ViewModelOnNavigationItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigationViewState(ecg.move.base.databinding.NonNullObservableField<ecg.move.hosting.NavigationViewState> ViewModelNavigationViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomNavigation(androidx.databinding.ObservableBoolean ViewModelShowBottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.hosting.HostingViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnNavigationItemSelectedJavaLangObjectNull = null;
        ecg.move.hosting.NavigationViewState viewModelNavigationViewStateGet = null;
        androidx.databinding.ObservableField<kotlin.jvm.functions.Function1<ecg.move.hosting.NavigationItem, kotlin.Unit>> viewModelOnNavigationItemSelected = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.hosting.NavigationViewState> viewModelNavigationViewState = null;
        androidx.databinding.ObservableBoolean viewModelShowBottomNavigation = null;
        boolean viewModelShowBottomNavigationGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4, 0x1a covers flags 1, 3 and 4, and 0x1c covers flags 2,
            // 3 and 4. If only showBottomNavigation fires, the mask is 0x4, so only the visibility
            // branch runs: 0x4 & 0x1c = 0x4, while the other two tests give 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNavigationItemSelected
                        viewModelOnNavigationItemSelected = viewModel.getOnNavigationItemSelected();
                    }
                    // Registering the current field, or null when there is no model, moves the
                    // observer off any field of a previous model so that field stops causing
                    // rebinds.
                    updateRegistration(0, viewModelOnNavigationItemSelected);


                    // With no model or no field the listener stays null and the adapter receives
                    // null.
                    if (viewModelOnNavigationItemSelected != null) {
                        // read viewModel.onNavigationItemSelected.get()
                        viewModelOnNavigationItemSelectedJavaLangObjectNull = viewModelOnNavigationItemSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigationViewState
                        viewModelNavigationViewState = viewModel.getNavigationViewState();
                    }
                    updateRegistration(1, viewModelNavigationViewState);


                    if (viewModelNavigationViewState != null) {
                        // read viewModel.navigationViewState.get()
                        viewModelNavigationViewStateGet = viewModelNavigationViewState.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBottomNavigation
                        viewModelShowBottomNavigation = viewModel.getShowBottomNavigation();
                    }
                    updateRegistration(2, viewModelShowBottomNavigation);


                    // With no model or no field the flag stays false, which is what the visibility
                    // adapter receives.
                    if (viewModelShowBottomNavigation != null) {
                        // read viewModel.showBottomNavigation.get()
                        viewModelShowBottomNavigationGet = viewModelShowBottomNavigation.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ecg.move.hosting.HostingBindingAdapters.bindListenerToNavigationView(this.navigationView, viewModelOnNavigationItemSelectedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ecg.move.hosting.HostingBindingAdapters.bindNavigationViewState(this.navigationView, viewModelNavigationViewStateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.navigationView, viewModelShowBottomNavigationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onNavigationItemSelected
        flag 1 (0x2L): viewModel.navigationViewState
        flag 2 (0x4L): viewModel.showBottomNavigation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
