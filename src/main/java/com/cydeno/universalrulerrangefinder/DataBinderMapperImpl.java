/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this module's 43
 * layouts, and maps binding-variable ids to their names. A lookup starts in
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns a resource id into a local number from 1 to 43.
 * getDataBinder switches on that number, checks the root view's tag against the one string it
 * accepts for that layout, and constructs the binding. getLayoutId runs the same relation
 * backwards, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. Every table is static, filled once in a static initialiser, and
 * shared by all instances; collectDependencies returns the other mappers this one depends on.
 */
package com.cydeno.universalrulerrangefinder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalrulerrangefinder.databinding.ActivityMainBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.ActivityVestLampBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogAdBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogAngleMeasureTipsBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogAreaLineLengthInputBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogDeviationTipsBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogHeightInputBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogNoteBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogPermissonNoteBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.DialogSelectBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentAngleMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentAreaBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentAreaMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentAreaResultBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentAreaTakePhotoBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentBarrageBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentCompassBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentCropBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentDecibelMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentDistanceMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentDistanceResultBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentDistanceTAbBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentDistanceTurorialBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentFlashLightBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightResultBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightTutorialBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentHomeBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentLengthBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentLevelMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentLightSensorBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentMagnifierBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentMineBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentRulerMeasureBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentSearchWebPageBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentTextBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentTextResultBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.FragmentVipBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.ItemBarrageColorBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.ItemGoodBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.ItemSelectBindingImpl;
import com.cydeno.universalrulerrangefinder.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods are final and the class keeps no instance state, so all instances behave
 * alike. A layout is described in four places that must change together: its LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, its switch case in getDataBinder, and its InnerLayoutIdLookup
 * key. If one of the four is out of step, lookups for that layout return null, return 0, or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 43 with no gaps or repeats. Starting at 1 matters
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not a
   * layout of this module". A new layout would take the next free number, 44.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVESTLAMP = 2;

  /**
   * Numbers 3 to 11 are the dialog layouts. The numbering follows the alphabetical order of layout
   * names: activities, then dialogs, fragments and items. The switch depends only on the values,
   * not on this order.
   */
  private static final int LAYOUT_DIALOGAD = 3;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 6;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 7;

  private static final int LAYOUT_DIALOGNOTE = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_DIALOGPERMISSONNOTE = 10;

  private static final int LAYOUT_DIALOGSELECT = 11;

  /**
   * Numbers 12 to 39 are the fragment layouts, again in alphabetical order of the layout name.
   */
  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 12;

  private static final int LAYOUT_FRAGMENTAREA = 13;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 14;

  private static final int LAYOUT_FRAGMENTAREARESULT = 15;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 16;

  private static final int LAYOUT_FRAGMENTBARRAGE = 17;

  private static final int LAYOUT_FRAGMENTCOMPASS = 18;

  private static final int LAYOUT_FRAGMENTCROP = 19;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 20;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 21;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 22;

  /**
   * This constant pairs with the layout fragment_distance_t_ab and the class
   * FragmentDistanceTAbBindingImpl. The constant drops the underscore between t and ab, so a
   * rename has to cover all three spellings.
   */
  private static final int LAYOUT_FRAGMENTDISTANCETAB = 23;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 24;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 25;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 26;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 27;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTLENGTH = 30;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 31;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 32;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 33;

  private static final int LAYOUT_FRAGMENTMINE = 34;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 35;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 36;

  private static final int LAYOUT_FRAGMENTTEXT = 37;

  private static final int LAYOUT_FRAGMENTTEXTRESULT = 38;

  private static final int LAYOUT_FRAGMENTVIP = 39;

  /**
   * Numbers 40 to 43 are the item layouts. The top value, 43, is also the entry count used to size
   * the lookup tables below.
   */
  private static final int LAYOUT_ITEMBARRAGECOLOR = 40;

  private static final int LAYOUT_ITEMGOOD = 41;

  private static final int LAYOUT_ITEMSELECT = 42;

  private static final int LAYOUT_ITEMSPLASHLOADING = 43;

  /**
   * Maps a resource id to its local number. The constructor argument 43 is only an initial
   * capacity for the sparse array and matches the number of entries. Any resource id that is never
   * put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once when the class is loaded, so the table is full before any lookup. Keys are
    // R.layout resource ids; only the pairing matters, not their raw values. For example,
    // R.layout.fragment_home always maps to 29, whatever integer the resource id is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_lamp, LAYOUT_ACTIVITYVESTLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_note, LAYOUT_DIALOGPERMISSONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barrage, LAYOUT_FRAGMENTBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_t_ab, LAYOUT_FRAGMENTDISTANCETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_result, LAYOUT_FRAGMENTTEXTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_barrage_color, LAYOUT_ITEMBARRAGECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    // This is the last of 43 puts, one per constant. Every number from 1 to 43 is the value for
    // exactly one resource id, so the switch below can reach each of its cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
  }

  /**
   * Builds the binding object for a resource id and an inflated root view. An unknown layoutId
   * gives null without touching the view. For a known layout, the tag must be non-null and equal
   * the exact tag string for that layout. Example: R.layout.dialog_note gives 8, the tag must be
   * "layout/dialog_note_0", and a new DialogNoteBindingImpl is returned; any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key yields 0 here, and the test on the next line relies on that default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper. A view from a layout this
      // mapper does not list therefore gets null, even if it has no tag.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, not IllegalArgumentException. Callers that
      // catch only IllegalArgumentException will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one tag string, formed as "layout/" plus the layout name plus "_0".
      // equals is called on the literal, so a tag of another type, such as an Integer, simply
      // fails to match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag it received, which shows which view
          // was inflated with the wrong tag. An example message is "The tag for activity_main is
          // invalid. Received: layout/activity_main_1".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTLAMP: {
          if ("layout/activity_vest_lamp_0".equals(tag)) {
            return new ActivityVestLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONNOTE: {
          if ("layout/dialog_permisson_note_0".equals(tag)) {
            return new DialogPermissonNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARRAGE: {
          if ("layout/fragment_barrage_0".equals(tag)) {
            return new FragmentBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        // The tag literal and the message use the layout name fragment_distance_t_ab, while the
        // class built is FragmentDistanceTAbBindingImpl.
        case  LAYOUT_FRAGMENTDISTANCETAB: {
          if ("layout/fragment_distance_t_ab_0".equals(tag)) {
            return new FragmentDistanceTAbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_t_ab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLENGTH: {
          if ("layout/fragment_length_0".equals(tag)) {
            return new FragmentLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_length is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTRESULT: {
          if ("layout/fragment_text_result_0".equals(tag)) {
            return new FragmentTextResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARRAGECOLOR: {
          if ("layout/item_barrage_color_0".equals(tag)) {
            return new ItemBarrageColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_barrage_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        // This is the 43rd and last case, so every local number from 1 to 43 has a case. Each case
        // either returns a new binding or throws, so no known layout falls out of the switch.
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP has no entry for layoutId, meaning the layout is
    // not one of the 43 handled here.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views; only the first view's tag is
   * inspected. The switch below has no cases. Apart from the missing-tag exception, every call
   * therefore returns null, and none of this module's layouts is bound through this overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so neither input ever throws
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. A null element at index 0 would throw NullPointerException from
      // getTag before the tag test.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws
      // RuntimeException, even though no binding could follow.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches any local number, so control always continues to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: it returns the R.layout id for a tag string.
   * For example, "layout/fragment_vip_0" gives R.layout.fragment_vip. A null tag or an unknown tag
   * gives 0, so 0 is the "no layout" answer callers must handle.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing key. The null test before
    // unboxing keeps an unknown tag from raising NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a local id from InnerBrLookup. For example, 25 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 25 give null, because SparseArray.get returns
   * null for absent keys; callers must expect null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the eleven other mappers this one depends on, each from a different package. The
   * ArrayList is sized to exactly that count. Every call builds a new list with new mapper
   * instances, so results from separate calls share nothing.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base-adapters mapper comes first, and the rest follow in package-name order.
    // The shown code does not make the order of later entries matter to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to names: 26 entries keyed 0 to 25, assigned in alphabetical order
   * of name, with id 0 reserved for "_all". Names are kept exactly as they stand, so onclickAdd
   * and onClickBack are separate entries with different capitalisation.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Filled when InnerBrLookup is first initialised, which happens the first time sKeys is
      // read, normally through convertBrIdToString. Loading the outer class alone does not fill
      // this table. A new variable name placed after "viewModel" alphabetically would take id 26.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickDetermine");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps a tag string to a resource id; it combines INTERNAL_LAYOUT_ID_LOOKUP with the tag
   * literals in getDataBinder. Each key must be the exact literal that getDataBinder accepts for
   * the same layout. If they differ, getLayoutId can return an id whose tag getDataBinder then
   * rejects with IllegalArgumentException.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Like InnerBrLookup, this table is filled lazily, the first time getLayoutId reads sKeys.
      // Each of the 43 keys is "layout/" plus the layout name plus "_0". Names are spelled as the
      // resources spell them, such as permisson, turorial and t_ab, so keys must be copied rather
      // than retyped.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_vest_lamp_0", R.layout.activity_vest_lamp);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/dialog_note_0", R.layout.dialog_note);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_permisson_note_0", R.layout.dialog_permisson_note);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_barrage_0", R.layout.fragment_barrage);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_crop_0", R.layout.fragment_crop);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_t_ab_0", R.layout.fragment_distance_t_ab);
      sKeys.put("layout/fragment_distance_turorial_0", R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_length_0", R.layout.fragment_length);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_magnifier_0", R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_text_0", R.layout.fragment_text);
      sKeys.put("layout/fragment_text_result_0", R.layout.fragment_text_result);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_barrage_color_0", R.layout.item_barrage_color);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      // This is the last of 43 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Applying
      // getLayoutId to any accepted tag and then looking the result up in
      // INTERNAL_LAYOUT_ID_LOOKUP leads back to the case that accepts that tag.
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
    }
  }
}
