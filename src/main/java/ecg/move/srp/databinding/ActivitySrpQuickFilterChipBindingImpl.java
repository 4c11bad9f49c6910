/*
 * Keeps one Chip in step with an SRPQuickFilterChipViewModel and forwards clicks on it to that
 * model. setViewModel sets flag 0 and invalidateAll sets flag 1. executeBindings then writes the
 * label and checked state when either flag is set, but attaches the click listener only on flag 1.
 * Nothing in the model is observed, so a changed displayName or selected shows only after
 * setViewModel or invalidateAll is called again.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.srp.BR;
import ecg.move.srp.filter.SRPQuickFilterChipViewModel;
import ecg.move.srp.generated.callback.OnClickListener;

/**
 * Binds one quick filter chip: its label, its checked state and the click that selects the filter.
 */
public class ActivitySrpQuickFilterChipBindingImpl extends ActivitySrpQuickFilterChipBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	// listeners
	@NonNull
	private final View.OnClickListener mCallback1;

	public ActivitySrpQuickFilterChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot, because the chip is the layout's root view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ActivitySrpQuickFilterChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observable fields: the chip values are plain properties of the view model.
		super(bindingComponent, root, 0
			, (Chip) bindings[0]
			);
		// The chip's mapping tag is cleared, then setRootTag associates the root with this
		// binding.
		this.filterChip.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Flag 1 (0x2) is set only here, so the click listener is attached on full
			// invalidations, not on every model swap.
			mDirtyFlags = 0x2L;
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((SRPQuickFilterChipViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable SRPQuickFilterChipViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Flag 0 alone passes the 0x3 mask, rewriting label and checked state, but not 0x2, so
			// the listener is not re-attached; it reads mViewModel at click time anyway.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With zero observable slots there is never a field change to react to.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		SRPQuickFilterChipViewModel viewModel = mViewModel;
		String viewModelDisplayName = null;
		// These defaults apply when no model is set: a null label and an unchecked chip.
		boolean viewModelSelected = false;

		if ((dirtyFlags & 0x3L) != 0) {
			if (viewModel != null) {
				// read viewModel.displayName
				viewModelDisplayName = viewModel.getDisplayName();
				// read viewModel.selected
				viewModelSelected = viewModel.getSelected();
			}
		}
		if ((dirtyFlags & 0x2L) != 0) {
			this.filterChip.setOnClickListener(mCallback1);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterChip, viewModelDisplayName);
			// After every pass the checked state equals viewModel.selected, whatever state the
			// chip had before.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterChip, viewModelSelected);
		}
	}

	// callback impls
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		SRPQuickFilterChipViewModel viewModel = mViewModel;
		// A click with no model set does nothing; otherwise it reaches whichever model was set
		// most recently.
		if (viewModel != null) {
			viewModel.onSelectedFilter();
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): null
	flag mapping end*/
}
