/*
 * Base binding for the request-photos widget. It exposes the action button, close button,
 * description and title as public final fields, holds the RequestPhotosViewModel, and offers
 * static inflate and bind factories tied to layout widget_vip_request_photos. A subclass supplies
 * the four views through the constructor and implements setViewModel.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.requestphotos.RequestPhotosViewModel;

@SuppressWarnings("ALL")
public abstract class WidgetVipRequestPhotosBinding extends ViewDataBinding {
	// views
	@NonNull
	public final com.google.android.material.button.MaterialButton requestPhotosButton;
	@NonNull
	public final android.widget.ImageButton requestPhotosCloseButton;
	@NonNull
	public final android.widget.TextView requestPhotosDescription;
	@NonNull
	public final android.widget.TextView requestPhotosTitle;
	// variables
	@Bindable
	protected RequestPhotosViewModel mViewModel;

	// constructor
		public WidgetVipRequestPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
		com.google.android.material.button.MaterialButton requestPhotosButton,
		android.widget.ImageButton requestPhotosCloseButton,
		android.widget.TextView requestPhotosDescription,
		android.widget.TextView requestPhotosTitle) {
				// The base class is set up first, then each view passed in is stored in its
				// matching field.
				super(_bindingComponent, _root, _localFieldCount);
				   this.requestPhotosButton = requestPhotosButton;
																   this.requestPhotosCloseButton = requestPhotosCloseButton;
																									   this.requestPhotosDescription = requestPhotosDescription;
																																									   this.requestPhotosTitle = requestPhotosTitle;
																	
    }

	// getters and setters
	public RequestPhotosViewModel getViewModel() {
		// Returns the model as last stored by the subclass's setViewModel, or null before one is
		// set.
		return mViewModel;
	}
	public abstract void setViewModel(@Nullable RequestPhotosViewModel viewModel);

	// inflate and bind
	public static WidgetVipRequestPhotosBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		// The overloads without a component use DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipRequestPhotosBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<WidgetVipRequestPhotosBinding>inflateInternal(inflater,
				R.layout.widget_vip_request_photos, root, attachToRoot, bindingComponent);
	}

	public static WidgetVipRequestPhotosBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipRequestPhotosBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// The inflated view has no parent and is not attached anywhere.
		return ViewDataBinding.<WidgetVipRequestPhotosBinding>inflateInternal(inflater,
				R.layout.widget_vip_request_photos, null, false, bindingComponent);
	}

	public static WidgetVipRequestPhotosBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipRequestPhotosBinding bind(View view, Object bindingComponent) {
		// The cast assumes the view was inflated from widget_vip_request_photos.
		return ((WidgetVipRequestPhotosBinding)bind(bindingComponent, view, R.layout.widget_vip_request_photos));
	}
}
