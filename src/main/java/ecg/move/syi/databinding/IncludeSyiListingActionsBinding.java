/*
 * Base binding for a layout of six action buttons, keeping final references to the buttons plus
 * two bindable variables, a display object and a view model, whose setters a subclass supplies.
 * The static inflate methods create the layout from R.layout.include_syi_listing_actions via
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public abstract class IncludeSyiListingActionsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final MaterialButton actionAdapt;

  @NonNull
  public final MaterialButton actionDelete;

  @NonNull
  public final MaterialButton actionEdit;

  @NonNull
  public final MaterialButton actionFinish;

  @NonNull
  public final MaterialButton actionPause;

  @NonNull
  public final MaterialButton actionUnpause;

  // variables
  @Bindable
  protected SYIOverviewItemDisplayObject mDisplayObject;

  /**
   * Both variables are protected so a subclass's setters can assign them; the getters just return
   * the current value, null until set.
   */
  @Bindable
  protected SYIOverviewItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the buttons arrive already
   * found in the inflated tree.
   */
  public IncludeSyiListingActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionAdapt, MaterialButton actionDelete, MaterialButton actionEdit,
      MaterialButton actionFinish, MaterialButton actionPause, MaterialButton actionUnpause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAdapt = actionAdapt;
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.actionFinish = actionFinish;
    this.actionPause = actionPause;
    this.actionUnpause = actionUnpause;
  }

  /**
   * Abstract because storing the value and deciding whether it triggers a rebind is the subclass's
   * job.
   */
  public abstract void setDisplayObject(@Nullable SYIOverviewItemDisplayObject DisplayObject);

  @Nullable
  public SYIOverviewItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable SYIOverviewItemViewModel ViewModel);

  @Nullable
  public SYIOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiListingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is also added to root; otherwise root, if given,
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeSyiListingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiListingActionsBinding>inflateInternal(inflater, R.layout.include_syi_listing_actions, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiListingActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static IncludeSyiListingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiListingActionsBinding>inflateInternal(inflater, R.layout.include_syi_listing_actions, null, false, component);
  }

  public static IncludeSyiListingActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiListingActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSyiListingActionsBinding)bind(component, view, R.layout.include_syi_listing_actions);
  }
}
