/*
 * Pairs an abstract binding with an Impl for each remaining layout. Each Impl only passes the
 * component and root to LayoutBinding, with no LiveData slots. As a result, setVariable returns
 * false for any id, observe is never called, and executing bindings just clears the pending flag.
 * DataBinderMapperTest builds each one from its layout tag and checks the class name.
 */
package com.cydeno.universalrulerrangefinder.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

// The bindings of the layouts that no screen here uses: their layouts hold only the tagged root.

abstract class ActivityVestLampBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * DataBinderMapperTest maps tag layout/activity_vest_lamp_0 to this name: it splits on
 * underscores, capitalises each part and appends BindingImpl.
 */
class ActivityVestLampBindingImpl(component: DataBindingComponent?, root: View) : ActivityVestLampBinding(component, root)

abstract class DialogAdBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Layout dialog_ad; the mapper test also uses its tag as the wrong tag for dialog_note.
 */
class DialogAdBindingImpl(component: DataBindingComponent?, root: View) : DialogAdBinding(component, root)

abstract class DialogAngleMeasureTipsBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * The root tag that the constructor sets lets DataBindingUtil.getBinding on the root return this
 * same object.
 */
class DialogAngleMeasureTipsBindingImpl(component: DataBindingComponent?, root: View) : DialogAngleMeasureTipsBinding(component, root)

abstract class DialogAreaLineLengthInputBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * setVariable rejects every id here, BR.viewModel included, because only PageBinding handles
 * variables.
 */
class DialogAreaLineLengthInputBindingImpl(component: DataBindingComponent?, root: View) : DialogAreaLineLengthInputBinding(component, root)

abstract class DialogPermissonCommentBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * invalidateAll still sets pending and requests a rebind, and the rebind then runs the empty bind.
 */
class DialogPermissonCommentBindingImpl(component: DataBindingComponent?, root: View) : DialogPermissonCommentBinding(component, root)

abstract class DialogSelectBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * MYBaseFragment would derive dialog_select from DialogSelectBinding by dropping Binding and
 * putting an underscore before each inner capital.
 */
class DialogSelectBindingImpl(component: DataBindingComponent?, root: View) : DialogSelectBinding(component, root)

abstract class FragmentAngleMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Tag layout/fragment_angle_measure_0 becomes FragmentAngleMeasureBindingImpl under the test's
 * naming rule.
 */
class FragmentAngleMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentAngleMeasureBinding(component, root)

abstract class FragmentAreaBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * hasPendingBindings is true from construction until the first executeBindings.
 */
class FragmentAreaBindingImpl(component: DataBindingComponent?, root: View) : FragmentAreaBinding(component, root)

abstract class FragmentAreaMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * The three-word layout fragment_area_measure: FragmentAreaMeasureBinding splits at each inner
 * capital back into it.
 */
class FragmentAreaMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentAreaMeasureBinding(component, root)

abstract class FragmentAreaResultBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * No views are looked up, so construction cannot fail on a missing id.
 */
class FragmentAreaResultBindingImpl(component: DataBindingComponent?, root: View) : FragmentAreaResultBinding(component, root)

abstract class FragmentAreaTakePhotoBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Tag layout/fragment_area_take_photo_0 gives four capitalised parts, FragmentAreaTakePhoto,
 * before the suffix.
 */
class FragmentAreaTakePhotoBindingImpl(component: DataBindingComponent?, root: View) : FragmentAreaTakePhotoBinding(component, root)

abstract class FragmentBarrageBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * With no LiveData registrations, a lifecycle owner set on this binding has nothing to observe.
 */
class FragmentBarrageBindingImpl(component: DataBindingComponent?, root: View) : FragmentBarrageBinding(component, root)

abstract class FragmentCompassBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * onFieldChange is reached only through a registered field, and none is registered here.
 */
class FragmentCompassBindingImpl(component: DataBindingComponent?, root: View) : FragmentCompassBinding(component, root)

abstract class FragmentCropBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Layout fragment_crop, under the naming rule shared by MYBaseFragment and the mapper test.
 */
class FragmentCropBindingImpl(component: DataBindingComponent?, root: View) : FragmentCropBinding(component, root)

abstract class FragmentDecibelMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * executeBindings sets pending to false and calls bind, which LayoutBinding leaves empty.
 */
class FragmentDecibelMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentDecibelMeasureBinding(component, root)

abstract class FragmentDistanceMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Tag layout/fragment_distance_measure_0 loses the layout/ prefix and the _0 suffix before it is
 * split.
 */
class FragmentDistanceMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentDistanceMeasureBinding(component, root)

abstract class FragmentDistanceResultBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Like the rest, it is one of the 43 layouts that the mapper test inflates.
 */
class FragmentDistanceResultBindingImpl(component: DataBindingComponent?, root: View) : FragmentDistanceResultBinding(component, root)

abstract class FragmentDistanceTAbBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Because of the capital A, MYBaseFragment's regex would read this as fragment_distance_t_ab, and
 * the test's split of fragment_distance_t_ab gives back FragmentDistanceTAb.
 */
class FragmentDistanceTAbBindingImpl(component: DataBindingComponent?, root: View) : FragmentDistanceTAbBinding(component, root)

abstract class FragmentDistanceTurorialBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Matched to its tag exactly as spelled, so renaming either side breaks the mapper test's name
 * check.
 */
class FragmentDistanceTurorialBindingImpl(component: DataBindingComponent?, root: View) : FragmentDistanceTurorialBinding(component, root)

abstract class FragmentHeightTutorialBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * fragment_height_tutorial gives FragmentHeightTutorialBindingImpl: three parts, each with its
 * first letter raised.
 */
class FragmentHeightTutorialBindingImpl(component: DataBindingComponent?, root: View) : FragmentHeightTutorialBinding(component, root)

abstract class FragmentHomeBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * DataBindingUtil.inflate on its layout returns this Impl typed as ViewDataBinding, which is how
 * the test receives it.
 */
class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeBinding(component, root)

abstract class FragmentLengthBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * setVariable returns false, so a caller that sets a variable on it sees the variable rejected.
 */
class FragmentLengthBindingImpl(component: DataBindingComponent?, root: View) : FragmentLengthBinding(component, root)

abstract class FragmentLevelMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * fragment_level_measure maps to FragmentLevelMeasureBindingImpl by the test's rule.
 */
class FragmentLevelMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentLevelMeasureBinding(component, root)

abstract class FragmentLightSensorBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Only the component and root are passed on; no view of the layout is kept as a field.
 */
class FragmentLightSensorBindingImpl(component: DataBindingComponent?, root: View) : FragmentLightSensorBinding(component, root)

abstract class FragmentMagnifierBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Tag layout/fragment_magnifier_0 becomes FragmentMagnifierBindingImpl.
 */
class FragmentMagnifierBindingImpl(component: DataBindingComponent?, root: View) : FragmentMagnifierBinding(component, root)

abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * A rebind never touches a view, since bind is not overridden.
 */
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)

abstract class FragmentRulerMeasureBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * fragment_ruler_measure: FragmentRulerMeasureBinding without Binding, with underscores before
 * Ruler and Measure, then lowercased.
 */
class FragmentRulerMeasureBindingImpl(component: DataBindingComponent?, root: View) : FragmentRulerMeasureBinding(component, root)

abstract class FragmentSearchWebPageBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Four parts, fragment_search_web_page, each capitalised and joined before BindingImpl.
 */
class FragmentSearchWebPageBindingImpl(component: DataBindingComponent?, root: View) : FragmentSearchWebPageBinding(component, root)

abstract class FragmentTextBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * fragment_text maps here, while the longer fragment_text_result maps to
 * FragmentTextResultBindingImpl.
 */
class FragmentTextBindingImpl(component: DataBindingComponent?, root: View) : FragmentTextBinding(component, root)

abstract class FragmentTextResultBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Tag layout/fragment_text_result_0 gives FragmentTextResultBindingImpl.
 */
class FragmentTextResultBindingImpl(component: DataBindingComponent?, root: View) : FragmentTextResultBinding(component, root)

abstract class FragmentVipBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * hasPendingBindings reports true until bindings first run, then false until invalidateAll.
 */
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : FragmentVipBinding(component, root)

abstract class ItemBarrageColorBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Item layout item_barrage_color; as with the rest, nothing is observed.
 */
class ItemBarrageColorBindingImpl(component: DataBindingComponent?, root: View) : ItemBarrageColorBinding(component, root)

abstract class ItemGoodBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * item_good splits into Item and Good, which gives ItemGoodBindingImpl.
 */
class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : ItemGoodBinding(component, root)

abstract class ItemSelectBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * Layout item_select is distinct from dialog_select, and the prefix keeps the two class names
 * apart.
 */
class ItemSelectBindingImpl(component: DataBindingComponent?, root: View) : ItemSelectBinding(component, root)

abstract class ItemSplashLoadingBinding(component: DataBindingComponent?, root: View) : LayoutBinding(component, root)
/**
 * One of the 43: item_splash_loading becomes ItemSplashLoadingBindingImpl.
 */
class ItemSplashLoadingBindingImpl(component: DataBindingComponent?, root: View) : ItemSplashLoadingBinding(component, root)
