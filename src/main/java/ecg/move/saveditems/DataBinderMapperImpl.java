/*
 * Maps the three saved-items layouts to their binding classes for Android data binding. A layout
 * resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then checked against the expected string before the matching BindingImpl is built.
 * Layouts missing from that table yield null, and collectDependencies lists further mappers.
 * InnerLayoutIdLookup maps the same tag strings back to layout ids.
 */
package ecg.move.saveditems;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.saveditems.databinding.FragmentSavedItemsBindingImpl;
import ecg.move.saveditems.databinding.SavedItemsListingExpiredOverlayBindingImpl;
import ecg.move.saveditems.databinding.SavedItemsListingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these three.
   */
  private static final int LAYOUT_FRAGMENTSAVEDITEMS = 1;

  private static final int LAYOUT_SAVEDITEMSLISTINGEXPIREDOVERLAY = 2;

  private static final int LAYOUT_SAVEDITEMSLISTINGITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.saveditems.R.layout.fragment_saved_items, LAYOUT_FRAGMENTSAVEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.saveditems.R.layout.saved_items_listing_expired_overlay, LAYOUT_SAVEDITEMSLISTINGEXPIREDOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.saveditems.R.layout.saved_items_listing_item, LAYOUT_SAVEDITEMSLISTINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout id outside the table the lookup gives 0, the branch is skipped and the method
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_FRAGMENTSAVEDITEMS: {
          // The tag must equal this exact string, including the _0 suffix. The same strings are
          // the keys of InnerLayoutIdLookup, so changing one means changing both.
          if ("layout/fragment_saved_items_0".equals(tag)) {
            return new FragmentSavedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_items is invalid. Received: " + tag);
        }
        case LAYOUT_SAVEDITEMSLISTINGEXPIREDOVERLAY: {
          if ("layout/saved_items_listing_expired_overlay_0".equals(tag)) {
            return new SavedItemsListingExpiredOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_items_listing_expired_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDITEMSLISTINGITEM: {
          if ("layout/saved_items_listing_item_0".equals(tag)) {
            return new SavedItemsListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_items_listing_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload builds no binding on any path. It returns null for a null or empty array, for
    // an unknown layout, and for a known layout whose first view has a tag; it throws only when
    // that first view's tag is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0. For example,
    // "layout/saved_items_listing_item_0" gives R.layout.saved_items_listing_item.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 31 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below: the baseAdapters mapper first, then
    // those of the ecg.move.base and ecg.move.components packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys run consecutively from 0 to 31, so a capacity of 32 holds all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "errorViewModel");
      sKeys.put(9, "expanded");
      sKeys.put(10, "iconColor");
      sKeys.put(11, "image");
      sKeys.put(12, "isChecked");
      sKeys.put(13, "isDeleteOptionEnabled");
      sKeys.put(14, "isDeleteOptionVisible");
      sKeys.put(15, "isEditButtonVisible");
      sKeys.put(16, "isSeparatorVisible");
      sKeys.put(17, "isVisible");
      sKeys.put(18, "labelColor");
      sKeys.put(19, "listener");
      sKeys.put(20, "maxItems");
      sKeys.put(21, "model");
      sKeys.put(22, "phoneNumbers");
      sKeys.put(23, "showAskToLogin");
      sKeys.put(24, "showBackButton");
      sKeys.put(25, "showDealerCovid19Url");
      sKeys.put(26, "showEmptyScreen");
      sKeys.put(27, "showToolbar");
      sKeys.put(28, "subtitle");
      sKeys.put(29, "text");
      sKeys.put(30, "title");
      sKeys.put(31, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder, read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_saved_items_0", ecg.move.saveditems.R.layout.fragment_saved_items);
      sKeys.put("layout/saved_items_listing_expired_overlay_0", ecg.move.saveditems.R.layout.saved_items_listing_expired_overlay);
      sKeys.put("layout/saved_items_listing_item_0", ecg.move.saveditems.R.layout.saved_items_listing_item);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
