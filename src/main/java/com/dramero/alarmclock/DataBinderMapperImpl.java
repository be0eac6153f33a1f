/*
 * Turns Android layout resource ids and root-view tags into the data binding objects for this
 * app's 47 bound layouts, and also reports which layout a tag names. A static table gives each
 * layout resource id a 1-based index. getDataBinder looks up that index, checks that the root view
 * carries the tag expected for that layout, and only then builds the matching binding class.
 * getLayoutId works the other way, from tag string to resource id, through a map held in a nested
 * class, while convertBrIdToString reads a second nested table of property names.
 * collectDependencies lists further mappers for the data binding framework to consult, and all
 * shared state is static and written only while the classes initialize.
 */
package com.dramero.alarmclock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramero.alarmclock.databinding.ActivityAboutUsBindingImpl;
import com.dramero.alarmclock.databinding.ActivityAddAlarmClockBindingImpl;
import com.dramero.alarmclock.databinding.ActivityClockSetBindingImpl;
import com.dramero.alarmclock.databinding.ActivityDelayTimerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFeedbackBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFloatClockBindingImpl;
import com.dramero.alarmclock.databinding.ActivityFloatRemarkBindingImpl;
import com.dramero.alarmclock.databinding.ActivityHorizontalDateBindingImpl;
import com.dramero.alarmclock.databinding.ActivityKnowBindingImpl;
import com.dramero.alarmclock.databinding.ActivityMainBindingImpl;
import com.dramero.alarmclock.databinding.ActivityPowerSplashBindingImpl;
import com.dramero.alarmclock.databinding.ActivityRepeatBindingImpl;
import com.dramero.alarmclock.databinding.ActivityRingtoneBindingImpl;
import com.dramero.alarmclock.databinding.ActivitySleepClockSetBindingImpl;
import com.dramero.alarmclock.databinding.ActivityStartTimingBindingImpl;
import com.dramero.alarmclock.databinding.ActivityStopwatchBindingImpl;
import com.dramero.alarmclock.databinding.ActivityTagEditBindingImpl;
import com.dramero.alarmclock.databinding.ActivityTimerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityTimingBindingImpl;
import com.dramero.alarmclock.databinding.ActivityTimingResultBindingImpl;
import com.dramero.alarmclock.databinding.ActivityWidgetHandlerBindingImpl;
import com.dramero.alarmclock.databinding.ActivityWidgetSettingBindingImpl;
import com.dramero.alarmclock.databinding.DialogChangeTagBindingImpl;
import com.dramero.alarmclock.databinding.DialogClockTipsBindingImpl;
import com.dramero.alarmclock.databinding.DialogCommonBindingImpl;
import com.dramero.alarmclock.databinding.DialogGuideBindingImpl;
import com.dramero.alarmclock.databinding.DialogListBindingImpl;
import com.dramero.alarmclock.databinding.DialogListMultipleBindingImpl;
import com.dramero.alarmclock.databinding.DialogModifyNameBindingImpl;
import com.dramero.alarmclock.databinding.DialogOnClockBindingImpl;
import com.dramero.alarmclock.databinding.DialogPickerviewSelectHourMinBindingImpl;
import com.dramero.alarmclock.databinding.DialogRequestDeniedBindingImpl;
import com.dramero.alarmclock.databinding.DialogRequestQueryAllPackagePermissionBindingImpl;
import com.dramero.alarmclock.databinding.DialogSettingFloatSuccessTipsBindingImpl;
import com.dramero.alarmclock.databinding.DialogSettingWidgetSuccessTipsBindingImpl;
import com.dramero.alarmclock.databinding.FragmentClockBindingImpl;
import com.dramero.alarmclock.databinding.FragmentHomeBindingImpl;
import com.dramero.alarmclock.databinding.FragmentMineBindingImpl;
import com.dramero.alarmclock.databinding.FragmentMoreBindingImpl;
import com.dramero.alarmclock.databinding.IncludeTitleBarBindingImpl;
import com.dramero.alarmclock.databinding.IncludeTitleBarWhiteBindingImpl;
import com.dramero.alarmclock.databinding.ItemDialogChangeTagBindingImpl;
import com.dramero.alarmclock.databinding.ItemIndicatorBindingImpl;
import com.dramero.alarmclock.databinding.ItemNotificationSettingBindingImpl;
import com.dramero.alarmclock.databinding.ItemRepeatBindingImpl;
import com.dramero.alarmclock.databinding.ItemTimingBindingImpl;
import com.dramero.alarmclock.databinding.LayoutTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as this module's entry in the androidx data binding mapper chain. The framework asks it
 * for a binding by layout id or for a layout id by tag, and a null or 0 answer means the layout is
 * not one of the 47 handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are the case numbers used in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so numbering starts at 1 and 0 means "not one
   * of these layouts". Capacity 47 equals the number of puts below, so the array does not grow
   * while the static block runs.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(47);
  static {
    // Numbers must stay in step with the switch in getDataBinder: activity_about_us gets 1 here,
    // and case 1 builds ActivityAboutUsBindingImpl. Adding a layout means a put with the next free
    // number (48), a new case with its tag check, and a tag entry in InnerLayoutIdLookup.
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_about_us, 1);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_add_alarm_clock, 2);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_clock_set, 3);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_delay_timer, 4);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_feedback, 5);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_float_clock, 6);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_float_remark, 7);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_horizontal_date, 8);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_know, 9);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_main, 10);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_power_splash, 11);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_repeat, 12);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_ringtone, 13);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_sleep_clock_set, 14);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_start_timing, 15);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_stopwatch, 16);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_tag_edit, 17);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_timer, 18);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_timing, 19);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_timing_result, 20);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_widget_handler, 21);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.activity_widget_setting, 22);
    // Dialog layouts continue the same gap-free sequence, from 23 to 35. If a number were
    // repeated, the second layout would reach a case whose tag check it cannot pass, and
    // getDataBinder would throw IllegalArgumentException for it.
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_change_tag, 23);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_clock_tips, 24);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_common, 25);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_guide, 26);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_list, 27);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_list_multiple, 28);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_modify_name, 29);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_on_clock, 30);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_pickerview_select_hour_min, 31);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_request_denied, 32);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_request_query_all_package_permission, 33);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_setting_float_success_tips, 34);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.dialog_setting_widget_success_tips, 35);
    // Fragment layouts take 36 to 39, and the include, item and top layouts after them run up to
    // 47.
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.fragment_clock, 36);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.fragment_home, 37);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.fragment_mine, 38);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.fragment_more, 39);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.include_title_bar, 40);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.include_title_bar_white, 41);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.item_dialog_change_tag, 42);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.item_indicator, 43);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.item_notification_setting, 44);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.item_repeat, 45);
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.item_timing, 46);
    // 47 is the last and largest index, matching both the array capacity above and the final case
    // in getDataBinder.
    layoutIndexes.put(com.alarmclockfy.awakeup.R.layout.layout_top, 47);
  }
  /**
   * Returns a new list on each call with four further mappers, so the framework can also ask them
   * for bindings this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes from the androidx data binding library itself. The other
    // three entries are mappers in other packages and are listed the same way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    result.add(new com.dramero.privacy_dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a bindable-property id back into its name through InnerBrLookup. Only id 0 is present,
   * mapped to "_all", so any other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and runs its static block, so the name table is
    // built only when first needed.
    return InnerBrLookup.sBrNames.get(localId);
  }

  /**
   * Single-root lookup that goes from resource id to local index, then to a tag check, then to a
   * new binding object. For example, R.layout.activity_main gives 10, case 10 sees the tag
   * "layout/activity_main_0", and a new ActivityMainBindingImpl is built on that view with the
   * given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from layoutIndexes gives 0 here, so the whole block is skipped and the method
    // returns null rather than throwing.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Only a mapped layout reaches the tag checks. That keeps unknown layouts from ever touching
    // view.getTag().
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It ties the inflated view to the layout it came from and
      // is compared against a fixed string in each case.
      final Object tag = view.getTag();
      // For a mapped layout, a root with no tag is an error rather than "not mine". The caller
      // gets a RuntimeException, not null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control never falls from one case into
      // the next. The only way out through the final return null is an unmapped layout id.
      switch(localizedLayoutId) {
        case  1: {
          // The literal sits on the left, so the test works for any tag object: a tag that is not
          // a String simply fails to match. Only the "_0" form is accepted, so a tag such as
          // "layout/activity_about_us_1" falls through to the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A mismatch means the view was not inflated from this layout. The method throws with
          // the received tag in the message instead of building a binding over the wrong view
          // tree.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_alarm_clock_0".equals(tag)) {
            return new ActivityAddAlarmClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_alarm_clock is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_clock_set_0".equals(tag)) {
            return new ActivityClockSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clock_set is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_delay_timer_0".equals(tag)) {
            return new ActivityDelayTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delay_timer is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_float_remark_0".equals(tag)) {
            return new ActivityFloatRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_remark is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_horizontal_date_0".equals(tag)) {
            return new ActivityHorizontalDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horizontal_date is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_know_0".equals(tag)) {
            return new ActivityKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_know is invalid. Received: " + tag);
        }
        // Case 10 is activity_main, the same index given to it in layoutIndexes. A matching tag
        // yields ActivityMainBindingImpl, and any other tag throws.
        case  10: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_repeat_0".equals(tag)) {
            return new ActivityRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repeat is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_ringtone_0".equals(tag)) {
            return new ActivityRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ringtone is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_sleep_clock_set_0".equals(tag)) {
            return new ActivitySleepClockSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_clock_set is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_start_timing_0".equals(tag)) {
            return new ActivityStartTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_timing is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_stopwatch_0".equals(tag)) {
            return new ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stopwatch is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_tag_edit_0".equals(tag)) {
            return new ActivityTagEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_edit is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_timing_0".equals(tag)) {
            return new ActivityTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_timing_result_0".equals(tag)) {
            return new ActivityTimingResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing_result is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_widget_handler_0".equals(tag)) {
            return new ActivityWidgetHandlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_handler is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_widget_setting_0".equals(tag)) {
            return new ActivityWidgetSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_widget_setting is invalid. Received: " + tag);
        }
        // The dialog cases 23 to 35 follow the same check-then-construct pattern, each with its
        // own "_0" tag literal.
        case  23: {
          if ("layout/dialog_change_tag_0".equals(tag)) {
            return new DialogChangeTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_tag is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_clock_tips_0".equals(tag)) {
            return new DialogClockTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_tips is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_guide_0".equals(tag)) {
            return new DialogGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_list_multiple_0".equals(tag)) {
            return new DialogListMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_multiple is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_modify_name_0".equals(tag)) {
            return new DialogModifyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_name is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_on_clock_0".equals(tag)) {
            return new DialogOnClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_on_clock is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_pickerview_select_hour_min_0".equals(tag)) {
            return new DialogPickerviewSelectHourMinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pickerview_select_hour_min is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/dialog_request_denied_0".equals(tag)) {
            return new DialogRequestDeniedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_denied is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/dialog_request_query_all_package_permission_0".equals(tag)) {
            return new DialogRequestQueryAllPackagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_query_all_package_permission is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/dialog_setting_float_success_tips_0".equals(tag)) {
            return new DialogSettingFloatSuccessTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_float_success_tips is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/dialog_setting_widget_success_tips_0".equals(tag)) {
            return new DialogSettingWidgetSuccessTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_widget_success_tips is invalid. Received: " + tag);
        }
        // The fragment cases 36 to 39 differ from the activity cases only in the tag literal and
        // the binding class they construct.
        case  36: {
          if ("layout/fragment_clock_0".equals(tag)) {
            return new FragmentClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        // The item layouts from 42 on are row and list-item views, and they use the same exact-tag
        // check as the screens.
        case  42: {
          if ("layout/item_dialog_change_tag_0".equals(tag)) {
            return new ItemDialogChangeTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_change_tag is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_indicator_0".equals(tag)) {
            return new ItemIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_notification_setting_0".equals(tag)) {
            return new ItemNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_timing_0".equals(tag)) {
            return new ItemTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timing is invalid. Received: " + tag);
        }
        // This is the largest index that layoutIndexes can produce, because no put uses a number
        // above 47.
        case  47: {
          if ("layout/layout_top_0".equals(tag)) {
            return new LayoutTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup above gave 0, meaning the layout id is not one of the 47 in
    // layoutIndexes.
    return null;
  }

  /**
   * Reverse lookup from tag to resource id. For example, "layout/dialog_list_0" gives
   * R.layout.dialog_list, while a null tag or a tag absent from the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 an unknown tag would, but without touching
    // InnerLayoutIdLookup. Its map is therefore not loaded just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the 47-entry
    // map is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null. A missing tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose bindings span several root views. A null or empty array returns
   * null. For a mapped layout it requires a tag on the first view and throws if none is set, and
   * after that check every call ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-view method, so an unmapped id skips straight to
    // return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read for a tag. Other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any index a tagged first view leads past it to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class for the tag map. A nested static class is initialized only on its first use, so
   * the map costs nothing until getLayoutId needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 47 entries with a requested capacity of 47: HashMap rounds this up to 64 buckets and, at its
     * default load factor of 0.75, resizes only beyond 48 entries, so every put below fits without
     * a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);
    static {
      // Each key is the same literal that getDataBinder compares against for that layout. The id
      // returned here therefore maps through layoutIndexes to the case expecting this exact tag,
      // and changing one spelling without the other breaks that round trip.
      sKeys.put("layout/activity_about_us_0", com.alarmclockfy.awakeup.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_alarm_clock_0", com.alarmclockfy.awakeup.R.layout.activity_add_alarm_clock);
      sKeys.put("layout/activity_clock_set_0", com.alarmclockfy.awakeup.R.layout.activity_clock_set);
      sKeys.put("layout/activity_delay_timer_0", com.alarmclockfy.awakeup.R.layout.activity_delay_timer);
      sKeys.put("layout/activity_feedback_0", com.alarmclockfy.awakeup.R.layout.activity_feedback);
      sKeys.put("layout/activity_float_clock_0", com.alarmclockfy.awakeup.R.layout.activity_float_clock);
      sKeys.put("layout/activity_float_remark_0", com.alarmclockfy.awakeup.R.layout.activity_float_remark);
      sKeys.put("layout/activity_horizontal_date_0", com.alarmclockfy.awakeup.R.layout.activity_horizontal_date);
      sKeys.put("layout/activity_know_0", com.alarmclockfy.awakeup.R.layout.activity_know);
      sKeys.put("layout/activity_main_0", com.alarmclockfy.awakeup.R.layout.activity_main);
      sKeys.put("layout/activity_power_splash_0", com.alarmclockfy.awakeup.R.layout.activity_power_splash);
      sKeys.put("layout/activity_repeat_0", com.alarmclockfy.awakeup.R.layout.activity_repeat);
      sKeys.put("layout/activity_ringtone_0", com.alarmclockfy.awakeup.R.layout.activity_ringtone);
      sKeys.put("layout/activity_sleep_clock_set_0", com.alarmclockfy.awakeup.R.layout.activity_sleep_clock_set);
      sKeys.put("layout/activity_start_timing_0", com.alarmclockfy.awakeup.R.layout.activity_start_timing);
      sKeys.put("layout/activity_stopwatch_0", com.alarmclockfy.awakeup.R.layout.activity_stopwatch);
      sKeys.put("layout/activity_tag_edit_0", com.alarmclockfy.awakeup.R.layout.activity_tag_edit);
      sKeys.put("layout/activity_timer_0", com.alarmclockfy.awakeup.R.layout.activity_timer);
      sKeys.put("layout/activity_timing_0", com.alarmclockfy.awakeup.R.layout.activity_timing);
      sKeys.put("layout/activity_timing_result_0", com.alarmclockfy.awakeup.R.layout.activity_timing_result);
      sKeys.put("layout/activity_widget_handler_0", com.alarmclockfy.awakeup.R.layout.activity_widget_handler);
      sKeys.put("layout/activity_widget_setting_0", com.alarmclockfy.awakeup.R.layout.activity_widget_setting);
      sKeys.put("layout/dialog_change_tag_0", com.alarmclockfy.awakeup.R.layout.dialog_change_tag);
      sKeys.put("layout/dialog_clock_tips_0", com.alarmclockfy.awakeup.R.layout.dialog_clock_tips);
      sKeys.put("layout/dialog_common_0", com.alarmclockfy.awakeup.R.layout.dialog_common);
      sKeys.put("layout/dialog_guide_0", com.alarmclockfy.awakeup.R.layout.dialog_guide);
      sKeys.put("layout/dialog_list_0", com.alarmclockfy.awakeup.R.layout.dialog_list);
      sKeys.put("layout/dialog_list_multiple_0", com.alarmclockfy.awakeup.R.layout.dialog_list_multiple);
      sKeys.put("layout/dialog_modify_name_0", com.alarmclockfy.awakeup.R.layout.dialog_modify_name);
      sKeys.put("layout/dialog_on_clock_0", com.alarmclockfy.awakeup.R.layout.dialog_on_clock);
      sKeys.put("layout/dialog_pickerview_select_hour_min_0", com.alarmclockfy.awakeup.R.layout.dialog_pickerview_select_hour_min);
      sKeys.put("layout/dialog_request_denied_0", com.alarmclockfy.awakeup.R.layout.dialog_request_denied);
      sKeys.put("layout/dialog_request_query_all_package_permission_0", com.alarmclockfy.awakeup.R.layout.dialog_request_query_all_package_permission);
      sKeys.put("layout/dialog_setting_float_success_tips_0", com.alarmclockfy.awakeup.R.layout.dialog_setting_float_success_tips);
      sKeys.put("layout/dialog_setting_widget_success_tips_0", com.alarmclockfy.awakeup.R.layout.dialog_setting_widget_success_tips);
      sKeys.put("layout/fragment_clock_0", com.alarmclockfy.awakeup.R.layout.fragment_clock);
      sKeys.put("layout/fragment_home_0", com.alarmclockfy.awakeup.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.alarmclockfy.awakeup.R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_0", com.alarmclockfy.awakeup.R.layout.fragment_more);
      sKeys.put("layout/include_title_bar_0", com.alarmclockfy.awakeup.R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", com.alarmclockfy.awakeup.R.layout.include_title_bar_white);
      sKeys.put("layout/item_dialog_change_tag_0", com.alarmclockfy.awakeup.R.layout.item_dialog_change_tag);
      sKeys.put("layout/item_indicator_0", com.alarmclockfy.awakeup.R.layout.item_indicator);
      sKeys.put("layout/item_notification_setting_0", com.alarmclockfy.awakeup.R.layout.item_notification_setting);
      sKeys.put("layout/item_repeat_0", com.alarmclockfy.awakeup.R.layout.item_repeat);
      sKeys.put("layout/item_timing_0", com.alarmclockfy.awakeup.R.layout.item_timing);
      // The last key mirrors case 47. Together with the first entry it bounds the 47 tags that
      // getLayoutId can resolve to a non-zero id.
      sKeys.put("layout/layout_top_0", com.alarmclockfy.awakeup.R.layout.layout_top);
    }
  }

  // Maps binding resource ids to their names
  private static class InnerBrLookup {
    /**
     * Holds a single entry, and capacity 1 matches it. Lookups for any id other than 0 return
     * null.
     */
    static final SparseArray<String> sBrNames = new SparseArray<String>(1);
    static {
      // Id 0 is named "_all", which is the only name convertBrIdToString can return.
      sBrNames.put(0, "_all");
    }
  }
}
