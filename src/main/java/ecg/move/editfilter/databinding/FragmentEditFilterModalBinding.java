/*
 * Typed binding for the fragment_edit_filter_modal layout. It exposes the apply, cancel and reset
 * buttons, the header, the title, the scroll view and the frame that hosts the active filter
 * widget, and holds the EditFilterViewModel they are bound to. The static inflate and bind methods
 * resolve the layout through ViewDataBinding, using the default binding component unless one is
 * passed in. They return the subclass, which implements setEditFilterViewModel and the rebinding.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.editfilter.EditFilterViewModel;
import ecg.move.editfilter.R;

public abstract class FragmentEditFilterModalBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setEditFilterViewModel; getEditFilterViewModel returns it
   * unchanged, so it is null before any view model has been set.
   */
  protected EditFilterViewModel mEditFilterViewModel;

  public final MaterialButton editFilterApply;

  public final MaterialButton editFilterCancel;

  public final LinearLayout editFilterHeader;

  public final MaterialButton editFilterReset;

  public final TextView editFilterTitle;

  public final ScrollView filterScrollview;

  public final FrameLayout filterViewContainer;

  /**
   * The view references arrive already resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields the subclass will register.
   */
  public FragmentEditFilterModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton editFilterApply, MaterialButton editFilterCancel,
      LinearLayout editFilterHeader, MaterialButton editFilterReset, TextView editFilterTitle,
      ScrollView filterScrollview, FrameLayout filterViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFilterApply = editFilterApply;
    this.editFilterCancel = editFilterCancel;
    this.editFilterHeader = editFilterHeader;
    this.editFilterReset = editFilterReset;
    this.editFilterTitle = editFilterTitle;
    this.filterScrollview = filterScrollview;
    this.filterViewContainer = filterViewContainer;
  }

  /**
   * Implementations keep the view model and mark every dependent view dirty, so the next rebind
   * reads its title, button text, reset state and filter widget.
   */
  public abstract void setEditFilterViewModel(@Nullable EditFilterViewModel editFilterViewModel);

  @Nullable
  public EditFilterViewModel getEditFilterViewModel() {
    return mEditFilterViewModel;
  }

  @NonNull
  public static FragmentEditFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFilterModalBinding>inflateInternal(inflater, R.layout.fragment_edit_filter_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditFilterModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves attaching the view to the
    // caller.
    return ViewDataBinding.<FragmentEditFilterModalBinding>inflateInternal(inflater, R.layout.fragment_edit_filter_modal, null, false, component);
  }

  public static FragmentEditFilterModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFilterModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base class resolves for view and the fragment_edit_filter_modal
    // layout id.
    return (FragmentEditFilterModalBinding)bind(component, view, R.layout.fragment_edit_filter_modal);
  }
}
