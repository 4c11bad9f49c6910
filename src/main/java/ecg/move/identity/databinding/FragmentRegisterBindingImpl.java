/*
 * Connects the register screen to an IRegisterViewModel by handing the model to two included
 * bindings, the register form and the identity confirmation, both placed inside a frame. Its own
 * flags track the form (1), a new view model (2) and a full rebind (4). Invalidation, pending
 * checks, the lifecycle owner and binding execution are all forwarded to both children, so the
 * parent's pass also drives theirs.
 */
package ecg.move.identity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.identity.BR;
import ecg.move.identity.R;
import ecg.move.identity.register.IRegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout contentFrame;
    @NonNull
    private final IncludeIdentityConfirmationBinding identityConfirmation;
    private long mDirtyFlags = -1L;


    static {
        // Six slots in all. Both layouts are included inside slot 1, the content frame, and land
        // in slots 2 and 3; the toolbar and scroll container are found by id in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"include_register_form", "include_identity_confirmation"}, new int[]{2, 3}, new int[]{R.layout.include_register_form, R.layout.include_identity_confirmation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.register_container, 5);
    }


    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed field: the form binding, handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , ((IncludeRegisterFormBinding) bindings[2])
                , ((CoordinatorLayout) bindings[0])
                , ((NestedScrollView) bindings[5])
                , ((MaterialToolbar) bindings[4])
        );
        // Links each child to this binding as its container, so its rebinds are coordinated
        // through this one.
        setContainedBinding(this.form);
        this.fragmentRegister.setTag(null);
        this.contentFrame = ((FrameLayout) bindings[1]);
        this.contentFrame.setTag(null);
        this.identityConfirmation = ((IncludeIdentityConfirmationBinding) bindings[3]);
        setContainedBinding(this.identityConfirmation);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 4 matches both masks in executeBindings. The children are invalidated as well, so the
     * whole screen is rebound.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        form.invalidateAll();
        identityConfirmation.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either child counts as pending for the whole screen.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (form.hasPendingBindings()) {
            return true;
        }
        if (identityConfirmation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel(((IRegisterViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 2 is enough to hand the model to both children on the next pass.
     */
    public void setViewModel(@Nullable IRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The children get the same owner, so anything they observe follows this screen's lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        form.setLifecycleOwner(lifecycleOwner);
        identityConfirmation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeForm(((IncludeRegisterFormBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Sets flag 1 on a whole-object change. executeBindings has no block for flag 1 alone, so it
     * only causes a pass that runs the child bindings.
     */
    private boolean onChangeForm(IncludeRegisterFormBinding Form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The children run last, after receiving the current view model, so they bind against it in
     * the same pass. Example: setViewModel sets 2, and 2 & 6 is nonzero, so both children get the
     * model; 2 & 4 is zero, so the status-bar color is not reapplied.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.identity.register.IRegisterViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            this.form.setViewModel(viewModel);
            this.identityConfirmation.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BaseBindingAdapters.statusBarColor(this.fragmentRegister, androidx.databinding.ViewDataBinding.getColorFromResource(this.fragmentRegister, ecg.move.base.R.color.color_app_background));
        }
        executeBindingsOn(form);
        executeBindingsOn(identityConfirmation);
    }
}
