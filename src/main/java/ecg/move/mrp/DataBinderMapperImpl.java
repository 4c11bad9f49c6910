/*
 * Maps this module's data-binding layouts to their binding classes and back. getDataBinder first
 * translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. It
 * then checks the root view's tag against the one string expected for that layout before
 * constructing the matching binding. getLayoutId and convertBrIdToString answer the reverse
 * questions from two static tables filled in static initializers. collectDependencies lists the
 * mappers of other modules so their layouts can be resolved as well.
 */
package ecg.move.mrp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.mrp.databinding.ActivityMrpBindingImpl;
import ecg.move.mrp.databinding.IncludeMrpModelBindingImpl;
import ecg.move.mrp.databinding.MrpBenefitsLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpMakeFilterLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpMakeLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpModelLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpSliderLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpSliderModelLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpTitleImageLayoutBindingImpl;
import ecg.move.mrp.databinding.MrpTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout is not one of this module's, and the > 0 test in getDataBinder relies on
   * that.
   */
  private static final int LAYOUT_ACTIVITYMRP = 1;

  private static final int LAYOUT_INCLUDEMRPMODEL = 2;

  private static final int LAYOUT_MRPBENEFITSLAYOUT = 3;

  private static final int LAYOUT_MRPMAKEFILTERLAYOUT = 4;

  private static final int LAYOUT_MRPMAKELAYOUT = 5;

  private static final int LAYOUT_MRPMODELLAYOUT = 6;

  private static final int LAYOUT_MRPSLIDERLAYOUT = 7;

  private static final int LAYOUT_MRPSLIDERMODELLAYOUT = 8;

  private static final int LAYOUT_MRPTITLEIMAGELAYOUT = 9;

  private static final int LAYOUT_MRPTITLELAYOUT = 10;

  /**
   * Capacity 10 matches the ten layouts registered below. Keys are R.layout ids and values are the
   * LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.activity_mrp, LAYOUT_ACTIVITYMRP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.include_mrp_model, LAYOUT_INCLUDEMRPMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_benefits_layout, LAYOUT_MRPBENEFITSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_make_filter_layout, LAYOUT_MRPMAKEFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_make_layout, LAYOUT_MRPMAKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_model_layout, LAYOUT_MRPMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_slider_layout, LAYOUT_MRPSLIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_slider_model_layout, LAYOUT_MRPSLIDERMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_title_image_layout, LAYOUT_MRPTITLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mrp.R.layout.mrp_title_layout, LAYOUT_MRPTITLELAYOUT);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not registered here.
   * For a registered layout, an untagged root view throws RuntimeException, and a tag other than
   * the expected string throws IllegalArgumentException naming the tag received. For example,
   * R.layout.mrp_title_layout maps to 10, and a root tagged "layout/mrp_title_layout_0" yields a
   * new MrpTitleLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag, not the layout id, decides whether the view matches. Each check calls equals on
      // the expected string, so a tag that is not a String never matches.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The table only holds values 1 to 10, and each case either returns a binding or throws.
      // Control therefore reaches the final return only for unregistered layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMRP: {
          if ("layout/activity_mrp_0".equals(tag)) {
            return new ActivityMrpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mrp is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMRPMODEL: {
          if ("layout/include_mrp_model_0".equals(tag)) {
            return new IncludeMrpModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_mrp_model is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPBENEFITSLAYOUT: {
          if ("layout/mrp_benefits_layout_0".equals(tag)) {
            return new MrpBenefitsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_benefits_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPMAKEFILTERLAYOUT: {
          if ("layout/mrp_make_filter_layout_0".equals(tag)) {
            return new MrpMakeFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_make_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPMAKELAYOUT: {
          if ("layout/mrp_make_layout_0".equals(tag)) {
            return new MrpMakeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_make_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPMODELLAYOUT: {
          if ("layout/mrp_model_layout_0".equals(tag)) {
            return new MrpModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPSLIDERLAYOUT: {
          if ("layout/mrp_slider_layout_0".equals(tag)) {
            return new MrpSliderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_slider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPSLIDERMODELLAYOUT: {
          if ("layout/mrp_slider_model_layout_0".equals(tag)) {
            return new MrpSliderModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_slider_model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPTITLEIMAGELAYOUT: {
          if ("layout/mrp_title_image_layout_0".equals(tag)) {
            return new MrpTitleImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_title_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MRPTITLELAYOUT: {
          if ("layout/mrp_title_layout_0".equals(tag)) {
            return new MrpTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mrp_title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null lets a caller fall back to other mappers, such as those returned by
    // collectDependencies.
    return null;
  }

  /**
   * Multi-root variant that returns null for every input, including a null or empty array. For a
   * registered layout it only checks that the first view is tagged and throws RuntimeException if
   * not. No layout in this module gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  /**
   * Inverse of the tag check: a tag such as "layout/mrp_make_layout_0" becomes
   * R.layout.mrp_make_layout. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 19 gives "model". Any id outside 0 to 29 gives null, as
   * SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base data-binding adapters and of three other modules. Each call
   * creates new instances, and the capacity of 4 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.indexing.DataBinderMapperImpl());
    return result;
  }

  /**
   * Thirty property names numbered 0 to 29 in name order, with _all at 0. The numbering differs
   * from BR in this package (airbags is 1 here and 2 there), so an id from one table cannot index
   * the other.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "expanded");
      sKeys.put(9, "iconColor");
      sKeys.put(10, "image");
      sKeys.put(11, "isChecked");
      sKeys.put(12, "isDeleteOptionEnabled");
      sKeys.put(13, "isDeleteOptionVisible");
      sKeys.put(14, "isEditButtonVisible");
      sKeys.put(15, "isSeparatorVisible");
      sKeys.put(16, "labelColor");
      sKeys.put(17, "listener");
      sKeys.put(18, "maxItems");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneNumbers");
      sKeys.put(21, "showAskToLogin");
      sKeys.put(22, "showBackButton");
      sKeys.put(23, "showDealerCovid19Url");
      sKeys.put(24, "showEmptyScreen");
      sKeys.put(25, "showToolbar");
      sKeys.put(26, "subtitle");
      sKeys.put(27, "text");
      sKeys.put(28, "title");
      sKeys.put(29, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Keyed by exactly the ten tag strings that getDataBinder accepts, so any tag accepted there
   * resolves here to its layout id.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_mrp_0", ecg.move.mrp.R.layout.activity_mrp);
      sKeys.put("layout/include_mrp_model_0", ecg.move.mrp.R.layout.include_mrp_model);
      sKeys.put("layout/mrp_benefits_layout_0", ecg.move.mrp.R.layout.mrp_benefits_layout);
      sKeys.put("layout/mrp_make_filter_layout_0", ecg.move.mrp.R.layout.mrp_make_filter_layout);
      sKeys.put("layout/mrp_make_layout_0", ecg.move.mrp.R.layout.mrp_make_layout);
      sKeys.put("layout/mrp_model_layout_0", ecg.move.mrp.R.layout.mrp_model_layout);
      sKeys.put("layout/mrp_slider_layout_0", ecg.move.mrp.R.layout.mrp_slider_layout);
      sKeys.put("layout/mrp_slider_model_layout_0", ecg.move.mrp.R.layout.mrp_slider_model_layout);
      sKeys.put("layout/mrp_title_image_layout_0", ecg.move.mrp.R.layout.mrp_title_image_layout);
      sKeys.put("layout/mrp_title_layout_0", ecg.move.mrp.R.layout.mrp_title_layout);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
