/*
 * Typed handle on the mrp_title_layout view tree, exposing its title and subtitle text views as
 * fields and holding the MRPBaseTitleViewModel the layout reads from. Every static inflate or bind
 * overload ends in the ViewDataBinding base class with R.layout.mrp_title_layout. That base class
 * supplies the concrete subclass. setViewModel is left abstract so that subclass can mark the
 * model dirty and schedule a rebind.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mrp.R;

/**
 * Binding for R.layout.mrp_title_layout: the header row of the models page without an image.
 */
public abstract class MrpTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written only through the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ecg.move.mrp.MRPBaseTitleViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount is the number of
   * observable slots it tracks for change callbacks.
   */
  protected MrpTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subtitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ecg.move.mrp.MRPBaseTitleViewModel viewModel);

  @Nullable
  public ecg.move.mrp.MRPBaseTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MrpTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads forward whatever DataBindingUtil currently holds as its default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MrpTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MrpTitleLayoutBinding>inflateInternal(inflater, R.layout.mrp_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MrpTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MrpTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is not attached anywhere and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<MrpTitleLayoutBinding>inflateInternal(inflater, R.layout.mrp_title_layout, null, false, component);
  }

  public static MrpTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MrpTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an mrp_title_layout inflation, since the lookup is done
    // by that layout id.
    return (MrpTitleLayoutBinding)bind(component, view, R.layout.mrp_title_layout);
  }
}
