/*
 * Holds the views of a list panel: a close button, a title, a divider pulled in from another
 * layout, and a RecyclerView. It also holds two bindable inputs, the title text and an
 * IDigitalRetailListViewModel. An instance comes from inflate, which builds the tree from
 * R.layout.include_digital_retail_list, or from bind, which wraps an existing tree. setTitle and
 * setViewModel are left to the subclass, which turns these inputs into view updates.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.list.IDigitalRetailListViewModel;

public abstract class IncludeDigitalRetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * A nested binding rather than a plain view, so it has its own views and its own rebind cycle.
   */
  @NonNull
  public final DigitalRetailLayoutDividerBinding digitalRetailListDivider;

  @NonNull
  public final Guideline digitalRetailListHeaderGuideline;

  @NonNull
  public final TextView digitalRetailListTitle;

  @NonNull
  public final RecyclerView digitalRetailRecyclerView;

  /**
   * Title text, null until setTitle runs; getTitle returns it as stored.
   */
  @Bindable
  public String mTitle;

  /**
   * Model that supplies the list items and the close action; set through the subclass's
   * setViewModel.
   */
  @Bindable
  public IDigitalRetailListViewModel mViewModel;

  public IncludeDigitalRetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn,
      DigitalRetailLayoutDividerBinding digitalRetailListDivider,
      Guideline digitalRetailListHeaderGuideline, TextView digitalRetailListTitle,
      RecyclerView digitalRetailRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.digitalRetailListDivider = digitalRetailListDivider;
    // Makes this binding the divider binding's container, so a rebind the divider requests is
    // routed through this binding.
    setContainedBinding(this.digitalRetailListDivider);
    this.digitalRetailListHeaderGuideline = digitalRetailListHeaderGuideline;
    this.digitalRetailListTitle = digitalRetailListTitle;
    this.digitalRetailRecyclerView = digitalRetailRecyclerView;
  }

  /**
   * Implemented in the subclass, which must also mark the title dirty and schedule a rebind, not
   * just store the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable IDigitalRetailListViewModel viewModel);

  @Nullable
  public IDigitalRetailListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned root still has to be added to a container by the caller.
   */
  @NonNull
  public static IncludeDigitalRetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeDigitalRetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeDigitalRetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeDigitalRetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_digital_retail_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncludeDigitalRetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeDigitalRetailListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_digital_retail_list, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an include_digital_retail_list tree, such as one
   * reached through an include in a parent layout.
   */
  public static IncludeDigitalRetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDigitalRetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeDigitalRetailListBinding)bind(component, view, R.layout.include_digital_retail_list);
  }
}
