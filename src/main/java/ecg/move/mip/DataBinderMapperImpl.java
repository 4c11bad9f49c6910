/*
 * Maps this module's layout resource ids to their binding classes, and answers the reverse lookups
 * a data binding mapper must provide. A layout id is first turned into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index, checks the root view's tag
 * against one exact string and builds the matching BindingImpl. getLayoutId goes the other way,
 * from tag string back to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. All three tables are filled once in
 * static initialisers and only read after that.
 */
package ecg.move.mip;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.databinding.ActivityMipBindingImpl;
import ecg.move.mip.databinding.CarouselLayoutMipBindingImpl;
import ecg.move.mip.databinding.DescriptionLayoutBindingImpl;
import ecg.move.mip.databinding.DimensionItemLayoutBindingImpl;
import ecg.move.mip.databinding.DimensionListLayoutBindingImpl;
import ecg.move.mip.databinding.FaqLayoutBindingImpl;
import ecg.move.mip.databinding.FaqQuestionLayoutBindingImpl;
import ecg.move.mip.databinding.GenerationVersionLayoutBindingImpl;
import ecg.move.mip.databinding.HighlightsLayoutMipBindingImpl;
import ecg.move.mip.databinding.ListingsLayoutMipBindingImpl;
import ecg.move.mip.databinding.OpenSearchLayoutBindingImpl;
import ecg.move.mip.databinding.SafetyLayoutMipBindingImpl;
import ecg.move.mip.databinding.SpecsLayoutMipBindingImpl;
import ecg.move.mip.databinding.TitleLayoutBindingImpl;
import ecg.move.mip.databinding.TowingCapacitiesLayoutBindingImpl;
import ecg.move.mip.databinding.TowingCapacityItemLayoutBindingImpl;
import ecg.move.mip.databinding.TrimEngineLayoutBindingImpl;
import ecg.move.mip.databinding.TrimEngineSpecBindingImpl;
import ecg.move.mip.databinding.TrimEnginesLayoutBindingImpl;
import ecg.move.mip.databinding.TrimSectionLayoutBindingImpl;
import ecg.move.mip.databinding.TrimsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. Every answer comes from the static tables below, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local indexes 1 to 21, used only as switch labels in getDataBinder. Each must stay distinct
   * and above zero, because a lookup miss yields 0 and 0 means unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMIP = 1;

  private static final int LAYOUT_CAROUSELLAYOUTMIP = 2;

  private static final int LAYOUT_DESCRIPTIONLAYOUT = 3;

  private static final int LAYOUT_DIMENSIONITEMLAYOUT = 4;

  private static final int LAYOUT_DIMENSIONLISTLAYOUT = 5;

  private static final int LAYOUT_FAQLAYOUT = 6;

  private static final int LAYOUT_FAQQUESTIONLAYOUT = 7;

  private static final int LAYOUT_GENERATIONVERSIONLAYOUT = 8;

  private static final int LAYOUT_HIGHLIGHTSLAYOUTMIP = 9;

  private static final int LAYOUT_LISTINGSLAYOUTMIP = 10;

  private static final int LAYOUT_OPENSEARCHLAYOUT = 11;

  private static final int LAYOUT_SAFETYLAYOUTMIP = 12;

  private static final int LAYOUT_SPECSLAYOUTMIP = 13;

  private static final int LAYOUT_TITLELAYOUT = 14;

  private static final int LAYOUT_TOWINGCAPACITIESLAYOUT = 15;

  private static final int LAYOUT_TOWINGCAPACITYITEMLAYOUT = 16;

  private static final int LAYOUT_TRIMENGINELAYOUT = 17;

  /**
   * Value 19 although it is declared before TRIMENGINESPEC (18). The numbers decide which case a
   * layout reaches, not the declaration order, so any new constant needs an unused value.
   */
  private static final int LAYOUT_TRIMENGINESLAYOUT = 19;

  private static final int LAYOUT_TRIMENGINESPEC = 18;

  private static final int LAYOUT_TRIMSECTIONLAYOUT = 20;

  private static final int LAYOUT_TRIMSLAYOUT = 21;

  /**
   * Maps each R.layout id to one LAYOUT_ index and is sized for its 21 entries. SparseIntArray.get
   * returns 0 for a missing key, which is how getDataBinder tells unknown layouts apart.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(21);

  static {
    // Runs once when the class loads. A layout with no put here gets no binding from this mapper,
    // and getDataBinder returns null for it; dimension_info_layout and
    // towing_capacity_disclaimer_layout in R are two such layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.activity_mip, LAYOUT_ACTIVITYMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.carousel_layout_mip, LAYOUT_CAROUSELLAYOUTMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.description_layout, LAYOUT_DESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.dimension_item_layout, LAYOUT_DIMENSIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.dimension_list_layout, LAYOUT_DIMENSIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.faq_layout, LAYOUT_FAQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.faq_question_layout, LAYOUT_FAQQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.generation_version_layout, LAYOUT_GENERATIONVERSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.highlights_layout_mip, LAYOUT_HIGHLIGHTSLAYOUTMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.listings_layout_mip, LAYOUT_LISTINGSLAYOUTMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.open_search_layout, LAYOUT_OPENSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.safety_layout_mip, LAYOUT_SAFETYLAYOUTMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.specs_layout_mip, LAYOUT_SPECSLAYOUTMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.title_layout, LAYOUT_TITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.towing_capacities_layout, LAYOUT_TOWINGCAPACITIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.towing_capacity_item_layout, LAYOUT_TOWINGCAPACITYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.trim_engine_layout, LAYOUT_TRIMENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.trim_engine_spec, LAYOUT_TRIMENGINESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.trim_engines_layout, LAYOUT_TRIMENGINESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.trim_section_layout, LAYOUT_TRIMSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.mip.R.layout.trims_layout, LAYOUT_TRIMSLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view from layoutId and the view's tag. Null means
   * this mapper does not know the layout, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0. For example, R.layout.dimension_info_layout has no entry, so the
    // whole block is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so an untagged view from another
      // module still falls through to null instead of failing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so it is treated as
      // an error rather than as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string using equals. A tag of another type, or
      // spelled in any other way, never matches.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_mip maps to 1, and a tag equal to "layout/activity_mip_0"
        // yields an ActivityMipBindingImpl built on this view with the given component.
        case  LAYOUT_ACTIVITYMIP: {
          if ("layout/activity_mip_0".equals(tag)) {
            return new ActivityMipBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag text differs. The message includes the
          // tag that was received.
          throw new IllegalArgumentException("The tag for activity_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_CAROUSELLAYOUTMIP: {
          if ("layout/carousel_layout_mip_0".equals(tag)) {
            return new CarouselLayoutMipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carousel_layout_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_DESCRIPTIONLAYOUT: {
          if ("layout/description_layout_0".equals(tag)) {
            return new DescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for description_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIMENSIONITEMLAYOUT: {
          if ("layout/dimension_item_layout_0".equals(tag)) {
            return new DimensionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dimension_item_layout is invalid. Received: " + tag);
        }
        // Example: R.layout.dimension_list_layout maps to 5, so only the tag
        // "layout/dimension_list_layout_0" produces a DimensionListLayoutBindingImpl.
        case  LAYOUT_DIMENSIONLISTLAYOUT: {
          if ("layout/dimension_list_layout_0".equals(tag)) {
            return new DimensionListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dimension_list_layout is invalid. Received: " + tag);
        }
        // Example: R.layout.faq_layout maps to 6. The tag "layout/faq_layout_0" gives a
        // FaqLayoutBindingImpl, and any other value, such as "layout/faq_layout_1", throws the
        // exception below.
        case  LAYOUT_FAQLAYOUT: {
          if ("layout/faq_layout_0".equals(tag)) {
            return new FaqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQQUESTIONLAYOUT: {
          if ("layout/faq_question_layout_0".equals(tag)) {
            return new FaqQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_question_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERATIONVERSIONLAYOUT: {
          if ("layout/generation_version_layout_0".equals(tag)) {
            return new GenerationVersionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generation_version_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHLIGHTSLAYOUTMIP: {
          if ("layout/highlights_layout_mip_0".equals(tag)) {
            return new HighlightsLayoutMipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for highlights_layout_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGSLAYOUTMIP: {
          if ("layout/listings_layout_mip_0".equals(tag)) {
            return new ListingsLayoutMipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listings_layout_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENSEARCHLAYOUT: {
          if ("layout/open_search_layout_0".equals(tag)) {
            return new OpenSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFETYLAYOUTMIP: {
          if ("layout/safety_layout_mip_0".equals(tag)) {
            return new SafetyLayoutMipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safety_layout_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_SPECSLAYOUTMIP: {
          if ("layout/specs_layout_mip_0".equals(tag)) {
            return new SpecsLayoutMipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for specs_layout_mip is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLELAYOUT: {
          if ("layout/title_layout_0".equals(tag)) {
            return new TitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOWINGCAPACITIESLAYOUT: {
          if ("layout/towing_capacities_layout_0".equals(tag)) {
            return new TowingCapacitiesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for towing_capacities_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOWINGCAPACITYITEMLAYOUT: {
          if ("layout/towing_capacity_item_layout_0".equals(tag)) {
            return new TowingCapacityItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for towing_capacity_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIMENGINELAYOUT: {
          if ("layout/trim_engine_layout_0".equals(tag)) {
            return new TrimEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trim_engine_layout is invalid. Received: " + tag);
        }
        // Index 18 is reached from R.layout.trim_engine_spec. Only the value from the lookup table
        // matters here, not where the case sits in the switch.
        case  LAYOUT_TRIMENGINESPEC: {
          if ("layout/trim_engine_spec_0".equals(tag)) {
            return new TrimEngineSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trim_engine_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIMENGINESLAYOUT: {
          if ("layout/trim_engines_layout_0".equals(tag)) {
            return new TrimEnginesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trim_engines_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIMSECTIONLAYOUT: {
          if ("layout/trim_section_layout_0".equals(tag)) {
            return new TrimSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trim_section_layout is invalid. Received: " + tag);
        }
        // Highest index, 21, which matches the table's 21 entries.
        case  LAYOUT_TRIMSLAYOUT: {
          if ("layout/trims_layout_0".equals(tag)) {
            return new TrimsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trims_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each index 1 to 21 has a case
    // above that either returns or throws, so a known id never gets here.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. The tag is taken from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views has a first slot when it is
    // read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so once the tag check passes, control drops to
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view's tag string into its layout
   * resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same not-found value the map lookup below produces.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/faq_layout_0" gives R.layout.faq_layout, while an unlisted tag such as
    // "layout/faq_layout_1" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss becomes 0. The Integer is unboxed only when it is non-null, so a miss cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. For example, 19 gives "model" and 30 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 30, and that null is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the base adapters mapper and the mappers of three other modules. Each call builds a new
   * list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    result.add(new ecg.move.indexing.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holds the tag-to-layout-id table behind getLayoutId. Its keys are the same strings
     * getDataBinder compares tags against, so both places must change together.
     */
    public static class InnerLayoutIdLookup {
    /**
     * Sized for 21 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Filled once on class load. A repeated key would overwrite the earlier entry in this
      // HashMap.
      sKeys.put("layout/activity_mip_0", ecg.move.mip.R.layout.activity_mip);
      sKeys.put("layout/carousel_layout_mip_0", ecg.move.mip.R.layout.carousel_layout_mip);
      sKeys.put("layout/description_layout_0", ecg.move.mip.R.layout.description_layout);
      sKeys.put("layout/dimension_item_layout_0", ecg.move.mip.R.layout.dimension_item_layout);
      sKeys.put("layout/dimension_list_layout_0", ecg.move.mip.R.layout.dimension_list_layout);
      sKeys.put("layout/faq_layout_0", ecg.move.mip.R.layout.faq_layout);
      sKeys.put("layout/faq_question_layout_0", ecg.move.mip.R.layout.faq_question_layout);
      sKeys.put("layout/generation_version_layout_0", ecg.move.mip.R.layout.generation_version_layout);
      sKeys.put("layout/highlights_layout_mip_0", ecg.move.mip.R.layout.highlights_layout_mip);
      sKeys.put("layout/listings_layout_mip_0", ecg.move.mip.R.layout.listings_layout_mip);
      sKeys.put("layout/open_search_layout_0", ecg.move.mip.R.layout.open_search_layout);
      sKeys.put("layout/safety_layout_mip_0", ecg.move.mip.R.layout.safety_layout_mip);
      sKeys.put("layout/specs_layout_mip_0", ecg.move.mip.R.layout.specs_layout_mip);
      sKeys.put("layout/title_layout_0", ecg.move.mip.R.layout.title_layout);
      sKeys.put("layout/towing_capacities_layout_0", ecg.move.mip.R.layout.towing_capacities_layout);
      sKeys.put("layout/towing_capacity_item_layout_0", ecg.move.mip.R.layout.towing_capacity_item_layout);
      sKeys.put("layout/trim_engine_layout_0", ecg.move.mip.R.layout.trim_engine_layout);
      sKeys.put("layout/trim_engine_spec_0", ecg.move.mip.R.layout.trim_engine_spec);
      sKeys.put("layout/trim_engines_layout_0", ecg.move.mip.R.layout.trim_engines_layout);
      sKeys.put("layout/trim_section_layout_0", ecg.move.mip.R.layout.trim_section_layout);
      sKeys.put("layout/trims_layout_0", ecg.move.mip.R.layout.trims_layout);
    }

    /**
     * Private constructor, so the class is used only through its static table.
     */
    private InnerLayoutIdLookup() {}
  }

    /**
     * Holds the binding-variable-id-to-name table behind convertBrIdToString.
     */
    public static class InnerBrLookup {
    /**
     * Ids 0 through 30 make up its 31 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is "_all", and the names for ids 1 to 30 run in alphabetical order.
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
      sKeys.put(21, "searchViewModel");
      sKeys.put(22, "showAskToLogin");
      sKeys.put(23, "showBackButton");
      sKeys.put(24, "showDealerCovid19Url");
      sKeys.put(25, "showEmptyScreen");
      sKeys.put(26, "showToolbar");
      sKeys.put(27, "subtitle");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "viewModel");
    }

    /**
     * Private constructor, as in InnerLayoutIdLookup.
     */
    private InnerBrLookup() {}
  }
}
