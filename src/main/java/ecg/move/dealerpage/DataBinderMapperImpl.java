/*
 * Turns layout resource ids and view tags into binding objects for the two dealer page layouts.
 * getDataBinder maps an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, checks
 * the root view's tag and builds the matching binding class; layouts it does not know yield null.
 * getLayoutId and convertBrIdToString are reverse lookups over the two nested tables.
 * collectDependencies lists the mappers of four other modules.
 */
package ecg.move.dealerpage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.dealerpage.databinding.ActivityDealerpageBindingImpl;
import ecg.move.dealerpage.databinding.ItemDealerInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDEALERPAGE = 1;

  private static final int LAYOUT_ITEMDEALERINFO = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealerpage, LAYOUT_ACTIVITYDEALERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_info, LAYOUT_ITEMDEALERINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.item_dealer_info maps to 2, so a view tagged "layout/item_dealer_info_0"
    // gets an ItemDealerInfoBindingImpl. Any other layout id maps to 0 and goes straight to the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error rather than a null result, and a wrong
        // tag throws IllegalArgumentException below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEALERPAGE: {
          if ("layout/activity_dealerpage_0".equals(tag)) {
            return new ActivityDealerpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealerpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALERINFO: {
          if ("layout/item_dealer_info_0".equals(tag)) {
            return new ItemDealerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form rejects null or empty arrays and throws on a missing tag; otherwise, for
    // known and unknown layouts alike, it returns null.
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
    if (tag == null) {
      return 0;
    }
    // Tags map back to R.layout ids; an unknown tag gives 0, the same value returned for a null
    // tag above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 36, so callers may receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh on every call and holds new instances of the four dependency
    // mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.gallery.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These 37 ids run from 0 to 36 over a subset of the names in BR, in the same alphabetical
     * order, and are numbered without gaps, so airbags is 1 here but 2 in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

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
      sKeys.put(12, "imageRequestListener");
      sKeys.put(13, "isChecked");
      sKeys.put(14, "isDeleteOptionEnabled");
      sKeys.put(15, "isDeleteOptionVisible");
      sKeys.put(16, "isEditButtonVisible");
      sKeys.put(17, "isSeparatorVisible");
      sKeys.put(18, "labelColor");
      sKeys.put(19, "listener");
      sKeys.put(20, "maxItems");
      sKeys.put(21, "model");
      sKeys.put(22, "onPreviewClickListener");
      sKeys.put(23, "phoneNumbers");
      sKeys.put(24, "showAskToLogin");
      sKeys.put(25, "showBackButton");
      sKeys.put(26, "showDealerCovid19Url");
      sKeys.put(27, "showEmptyScreen");
      sKeys.put(28, "showToolbar");
      sKeys.put(29, "subtitle");
      sKeys.put(30, "swipeToCloseController");
      sKeys.put(31, "teaserGallerySmoothScroller");
      sKeys.put(32, "teaserGalleryViewModel");
      sKeys.put(33, "text");
      sKeys.put(34, "title");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "viewmodel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same two tag strings that getDataBinder compares against, each mapped to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_dealerpage_0", R.layout.activity_dealerpage);
      sKeys.put("layout/item_dealer_info_0", R.layout.item_dealer_info);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
