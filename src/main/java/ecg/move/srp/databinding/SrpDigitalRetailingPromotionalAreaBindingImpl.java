/*
 * Keeps the promotional area's views in step with its view model through a bit set of dirty flags.
 * Setters and observable callbacks set bits and request a rebind. executeBindings then takes and
 * clears the bits under the object's lock, re-reads only the observables whose bits are set,
 * re-registers listeners on them, and pushes text and checked state to the views. Clicks on the
 * switch and on the learn-more link go through two numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current model.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.srp.BR;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;
import ecg.move.srp.generated.callback.OnClickListener;

/**
 * Slot 0 is the root, 1 the listing count, 2 the online-buying switch, 3 the learn-more link.
 * Local field 0 is viewModel.drListingsCount, 1 is viewModel.digitalRetailChecked.
 */
public class SrpDigitalRetailingPromotionalAreaBindingImpl extends SrpDigitalRetailingPromotionalAreaBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final CompoundButton mboundView2;
	@NonNull
	private final TextView mboundView3;
	// listeners
	@NonNull
	private final View.OnClickListener mCallback1;
	@NonNull
	private final View.OnClickListener mCallback2;

	public SrpDigitalRetailingPromotionalAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	/**
	 * mapBindings supplies four views, and each view's tag is cleared once it is mapped. The 2
	 * passed up is the number of observable slots.
	 */
	private SrpDigitalRetailingPromotionalAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (CompoundButton) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new OnClickListener(this, 1);
		mCallback2 = new OnClickListener(this, 2);
		// Marks everything dirty, so the first executeBindings pass sets the text, the checked
		// state and both listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning 0x8 instead of OR-ing is enough, because 0x8 falls inside every mask that
			// executeBindings tests (0xd, 0xe and 0x8).
			mDirtyFlags = 0x8L;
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
		// Returns false for any other id, so the caller can tell that this layout has no such
		// variable.
		if (BR.viewModel == variableId) {
			setViewModel((DigitalRetailingSrpHeaderViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable DigitalRetailingSrpHeaderViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x4 is in both 0xd and 0xe, so a new model re-reads both the listing count and the
			// checked state. It is not in 0x8, so the listeners are not set again; clicks read
			// mViewModel at the moment they happen.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelDrListingsCount(fieldId);
			case 1 :
				return onChangeViewModelDigitalRetailChecked(fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelDrListingsCount(int fieldId) {
		// Only a whole-field notification (BR._all) marks the count dirty. Any other field id
		// returns false and triggers no rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelDigitalRetailChecked(int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		DigitalRetailingSrpHeaderViewModel viewModel = mViewModel;
		KtObservableField<String> viewModelDrListingsCount = null;
		String viewModelDrListingsCountGet = null;
		ObservableBoolean viewModelDigitalRetailChecked = null;
		boolean viewModelDigitalRetailCheckedGet = false;

		if ((dirtyFlags & 0xfL) != 0) {
			// 0xd covers the count, the model and a full invalidate. For example, a change to
			// drListingsCount alone gives flags 0x1, which passes 0xd but not 0xe, so only the
			// text is rebound.
			if ((dirtyFlags & 0xdL) != 0) {
				// read viewModel.drListingsCount
				viewModelDrListingsCount = (viewModel != null) ? viewModel.getDrListingsCount() : null;
				// Moves the slot 0 listener to the model's current count observable. With a null
				// model this passes null, and the slot stops listening.
				updateRegistration(0, viewModelDrListingsCount);
				// read viewModel.drListingsCount.get()
				viewModelDrListingsCountGet = (viewModelDrListingsCount != null) ? viewModelDrListingsCount.get() : null;
			}
			if ((dirtyFlags & 0xeL) != 0) {
				// read viewModel.digitalRetailChecked
				viewModelDigitalRetailChecked = (viewModel != null) ? viewModel.getDigitalRetailChecked() : null;
				// Works like slot 0, but for the checked observable. A null model or a null
				// observable leaves the switch unchecked (false).
				updateRegistration(1, viewModelDigitalRetailChecked);
				// read viewModel.digitalRetailChecked.get()
				viewModelDigitalRetailCheckedGet = (viewModelDigitalRetailChecked != null) && viewModelDigitalRetailChecked.get();
			}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDrListingsCountGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelDigitalRetailCheckedGet);
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// Clicks, not check changes, report the switch, so a state pushed from the store
			// does not come back as a user choice.
			this.mboundView2.setOnClickListener(mCallback1);
			this.mboundView3.setOnClickListener(mCallback2);
		}
	}

	// callback impls
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		DigitalRetailingSrpHeaderViewModel viewModel = mViewModel;
		// With no model bound, both kinds of click are dropped.
		if (viewModel == null) {
			return;
		}
		switch(sourceId) {
			case 1: {
				// A click on a CompoundButton toggles it before its click listener runs, so
				// isChecked gives the state the user just chose.
				viewModel.onDigitalRetailChanged(mboundView2.isChecked());
				break;
			}
			case 2: {
				viewModel.onLeanMoreClicked();
				break;
			}
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.drListingsCount
		flag 1 (0x2L): viewModel.digitalRetailChecked
		flag 2 (0x4L): viewModel
		flag 3 (0x8L): null
	flag mapping end*/
}
