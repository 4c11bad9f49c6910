/*
 * Binds and inflates the layout_message_success resource through the data binding library. Both
 * bind overloads end in ViewDataBinding's bind with that layout id, and the three inflate
 * overloads all end in inflateInternal. The one-argument and three-argument forms only add
 * DataBindingUtil's default component, so the component a caller passes in decides how binding
 * adapters are looked up.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;

public abstract class LayoutMessageSuccessBinding extends ViewDataBinding {

	/**
	 * The int is the number of observable local fields the subclass tracks, passed unchanged to
	 * ViewDataBinding.
	 */
	public LayoutMessageSuccessBinding(
			Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public static LayoutMessageSuccessBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutMessageSuccessBinding inflate(
			LayoutInflater inflater,
			ViewGroup root,
			boolean attachToRoot,
			Object component
	) {
		// When attachToRoot is true the inflated view is added to root at once; with false, root
		// only supplies layout parameters.
		return ViewDataBinding.<LayoutMessageSuccessBinding> inflateInternal(
			inflater,
			R.layout.layout_message_success,
			root,
			attachToRoot,
			component
		);
	}

	@Deprecated
	public static LayoutMessageSuccessBinding inflate(LayoutInflater inflater, Object component) {
		// A null parent and false attach mean the returned root view carries no layout parameters
		// until the caller adds it to a hierarchy.
		return ViewDataBinding.<LayoutMessageSuccessBinding> inflateInternal(
			inflater,
			R.layout.layout_message_success,
			null,
			false,
			component
		);
	}

	@Deprecated
	public static LayoutMessageSuccessBinding bind(View view, Object component) {
		// The cast holds only when the view was inflated from layout_message_success, since the
		// layout id selects the binding type.
		return (LayoutMessageSuccessBinding) bind(
			component,
			view,
			R.layout.layout_message_success
		);
	}

	public static LayoutMessageSuccessBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static LayoutMessageSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
}
