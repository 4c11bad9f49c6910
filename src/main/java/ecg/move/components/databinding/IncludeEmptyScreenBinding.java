/*
 * Abstract binding for the empty-screen layout. It holds five views as final fields, set once in
 * the constructor, and seven bindable values covering visibility, texts, an image, a back button
 * and a click listener. Getters return the stored fields, and setters are left to a subclass,
 * which applies the values to the views. Every inflate and bind method resolves to
 * R.layout.include_empty_screen. The deprecated overloads take an explicit binding component, and
 * the others use DataBindingUtil's default one.
 */
package ecg.move.components.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.includes.EmptyScreenClickListener;

public abstract class IncludeEmptyScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptySubtitle;

  @NonNull
  public final TextView emptyTitle;

  /**
   * All seven bindable values are nullable and start as null until their setters are called.
   */
  @Bindable
  protected Boolean mShowEmptyScreen;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected EmptyScreenClickListener mClickListener;

  @Bindable
  protected Boolean mShowBackButton;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the five views
   * are passed in already resolved from the inflated layout.
   */
  public IncludeEmptyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView emptyDescription, ImageView emptyImage, TextView emptySubtitle,
      TextView emptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyDescription = emptyDescription;
    this.emptyImage = emptyImage;
    this.emptySubtitle = emptySubtitle;
    this.emptyTitle = emptyTitle;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind of the views that depend on
   * it.
   */
  public abstract void setShowEmptyScreen(@Nullable Boolean showEmptyScreen);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  /**
   * The getter returns the stored Drawable, not whatever emptyImage currently shows.
   */
  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public EmptyScreenClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The listener is held as a bindable value, so the subclass decides when it is read and applied.
   */
  public abstract void setClickListener(@Nullable EmptyScreenClickListener clickListener);

  @Nullable
  public Boolean getShowEmptyScreen() {
    return mShowEmptyScreen;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public Boolean getShowBackButton() {
    return mShowBackButton;
  }

  public abstract void setShowBackButton(@Nullable Boolean showBackButton);

  @NonNull
  public static IncludeEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates include_empty_screen into root, attaching it when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<IncludeEmptyScreenBinding>inflateInternal(inflater, R.layout.include_empty_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeEmptyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<IncludeEmptyScreenBinding>inflateInternal(inflater, R.layout.include_empty_screen, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeEmptyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call returns the general binding type, so this cast narrows it to the
    // empty-screen binding.
    return (IncludeEmptyScreenBinding)bind(bindingComponent, view, R.layout.include_empty_screen);
  }
}
