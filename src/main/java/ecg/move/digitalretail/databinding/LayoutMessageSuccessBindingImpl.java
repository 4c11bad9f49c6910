/*
 * Concrete binding for the success message layout, whose only bound view is a root LinearLayout
 * and which has no variables. Construction captures that view, clears its tag and marks the
 * binding dirty. executeBindings then only resets the dirty flags, and hasPendingBindings reports
 * whether that reset is still due. Every read and write of mDirtyFlags is synchronized on the
 * binding.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMessageSuccessBindingImpl extends LayoutMessageSuccessBinding  {

	public static final IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds = null;
	/**
	 * Starts at -1, the constructor's invalidateAll sets it to 1, and executeBindings returns it
	 * to 0.
	 */
	public long mDirtyFlags = -1L;
	public final LinearLayout mboundView0;

	public LayoutMessageSuccessBindingImpl(
			DataBindingComponent bindingComponent, View root
	) {
		// The count of 1 sizes the result array to one slot, which the other constructor reads as
		// the root LinearLayout.
		this(
			bindingComponent,
			root,
			ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
		);
	}

	public LayoutMessageSuccessBindingImpl(
			DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		// Zero local fields are passed because the layout observes nothing, which matches
		// onFieldChange always returning false.
		super(bindingComponent, root, 0);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs last so that a rebind is requested only after the view and root tag are set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x1 is the only flag this binding uses, so hasPendingBindings turns true here.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Every variable id is accepted and nothing is stored, so a caller never sees a rejection.
		return true;
	}

	@Override
	public void executeBindings() {
		// The layout binds no variables, so only the dirty flags are cleared.
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
