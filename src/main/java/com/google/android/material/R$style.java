/*
 * Holds integer identifiers for style resources as static fields on an abstract class, so callers
 * read them by name without creating an instance. The fields are not final, so they are not
 * compile-time constants: each reader loads the current value at run time, and an assignment
 * anywhere changes what every later reader sees.
 */
package com.google.android.material;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is a static field read
 * through the class name.
 */
public abstract class R$style {
   /**
    * Every value shown is distinct, so a value identifies exactly one field here.
    */
   public static int CardView = 2132017560;
   public static int MaterialAlertDialog_MaterialComponents = 2132017623;
   public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017626;
   public static int TextAppearance_AppCompat_Caption = 2132017758;
   public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017812;
   public static int TextAppearance_Design_Tab = 2132017822;
   public static int TextAppearance_MaterialComponents_Badge = 2132017859;
   public static int Theme_Design_Light_BottomSheetDialog = 2132017961;
   public static int Theme_Material3_Light_SideSheetDialog = 2132017990;
   public static int Widget_AppCompat_AutoCompleteTextView = 2132018189;
   public static int Widget_Design_AppBarLayout = 2132018254;
   public static int Widget_Design_BottomNavigationView = 2132018255;
   public static int Widget_Design_BottomSheet_Modal = 2132018256;
   public static int Widget_Design_CollapsingToolbar = 2132018257;
   public static int Widget_Design_FloatingActionButton = 2132018258;
   public static int Widget_Design_NavigationView = 2132018259;
   public static int Widget_Design_ScrimInsetsFrameLayout = 2132018260;
   public static int Widget_Design_TabLayout = 2132018262;
   public static int Widget_Design_TextInputEditText = 2132018263;
   /**
    * The values from Widget_Design_AppBarLayout to Widget_Design_TextInputLayout rise by one each,
    * except between ScrimInsetsFrameLayout and TabLayout, where one value is skipped.
    */
   public static int Widget_Design_TextInputLayout = 2132018264;
   public static int Widget_Material3_BottomSheet_DragHandle = 2132018279;
   public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132018323;
   public static int Widget_Material3_SearchBar = 2132018393;
   public static int Widget_Material3_SearchView = 2132018395;
   public static int Widget_Material3_SideSheet = 2132018398;
   public static int Widget_MaterialComponents_Badge = 2132018436;
   public static int Widget_MaterialComponents_BottomAppBar = 2132018437;
   public static int Widget_MaterialComponents_Button = 2132018445;
   public static int Widget_MaterialComponents_CardView = 2132018458;
   /**
    * Field order is not numeric order: ChipGroup holds a larger value than the Chip_Action field
    * listed after it, so code must look values up by name and not rely on their sequence.
    */
   public static int Widget_MaterialComponents_ChipGroup = 2132018464;
   public static int Widget_MaterialComponents_Chip_Action = 2132018460;
   public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018465;
   public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018470;
   public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018471;
   public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018472;
   public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018474;
   public static int Widget_MaterialComponents_LinearProgressIndicator = 2132018477;
   public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018478;
   public static int Widget_MaterialComponents_MaterialCalendar = 2132018479;
   public static int Widget_MaterialComponents_MaterialDivider = 2132018503;
   public static int Widget_MaterialComponents_NavigationRailView = 2132018504;
   public static int Widget_MaterialComponents_ProgressIndicator = 2132018514;
   public static int Widget_MaterialComponents_ShapeableImageView = 2132018515;
   public static int Widget_MaterialComponents_Slider = 2132018516;
   public static int Widget_MaterialComponents_TimePicker_Clock = 2132018538;
   public static int Widget_MaterialComponents_Toolbar = 2132018546;
   public static int Widget_MaterialComponents_Tooltip = 2132018550;
}
