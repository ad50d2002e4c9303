/*
 * Estimates an object's height from two tilt readings and the user's height, then takes a photo
 * and hands the values to a result screen. While resumed, a sensor listener turns the y reading
 * into a 0–90 angle. That angle goes to downAngle until noteShown becomes true, and to upAngle
 * after that. The first measure press only sets noteShown. The second press computes targetHeight
 * and calls takePicture, and TakePhotoCallback opens the result screen. The camera preview is
 * bound at creation only if camera permission is already granted.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import app.AppContext
import com.cydeno.universalrulerrangefinder.R
import com.cydeno.universalrulerrangefinder.common.CameraHelper
import com.cydeno.universalrulerrangefinder.common.SensorHelper
import com.cydeno.universalrulerrangefinder.databinding.FragmentHeightMeasureBinding
import com.cydeno.universalrulerrangefinder.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan
import log.Logger
import permission.PermissionChecker
import org.koin.android.viewmodel.ext.android.viewModel

class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {
   private val mViewModel by viewModel<HeightMeasureViewModel>()
    override fun getViewModel(): HeightMeasureViewModel = mViewModel

    var targetHeight: Double = 0.0

    val imageCapture by lazy { ImageCapture.Builder().build() }
    private val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    /**
     * The photo always goes to the same cache file, so each capture overwrites the last, and
     * TakePhotoCallback reads this path.
     */
    val mPhotoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    private val outputFileOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(mPhotoFile)
            .build()
    }

    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Binds the back camera's preview surface together with imageCapture, so imageCapture
         * needs this binding before measure can save a photo.
         */
        fun bindPreview(fragment: HeightMeasureFragment) = fragment.run {
            CameraHelper.bindCamera(
                this,
                mViewBinding.previewView.surfaceProvider,
                true,
                CameraSelector.LENS_FACING_BACK,
                listOf(imageCapture),
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        //没有拍照权限时显示权限说明弹窗
        if (!PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.CAMERA))) {
            val sharedPreferences = AppContext.context.getSharedPreferences(
                "com.cydeno.universalrulerrangefinder",
                Context.MODE_PRIVATE
            )
            // The "per_camera" flag defaults to true. When it is false, no dialog is shown and the
            // preview is not bound here.
            if (sharedPreferences.getBoolean("per_camera", true)) {
                bindDialog {
                    layoutId = R.layout.dialog_permisson_note
                    setAction(PermissionNoteBinder(this@HeightMeasureFragment, this))
                }.show(requireActivity())
            }
        } else {
            bindPreview(this)
        }
    }

    fun showHeightInput(view: View) {
        bindDialog(HeightInputDialogInit(this)).show(requireActivity())
    }

    /**
     * The first press locks downAngle and switches the readings to upAngle; the
     * next computes targetHeight and takes the photo. With the phone held at the user's height h, the distance is
     * h / tan(down), so the target is h * (1 + tan(up) / tan(down)).
     */
    fun measure(view: View) {
        // On the first press, setting noteShown also switches the sensor listener from downAngle
        // to upAngle, and nothing is computed yet.
        if (getViewModel().noteShown.value == false) {
            getViewModel().noteShown.value = true
            return
        }
        val down = Math.toRadians(getViewModel().downAngle.toDouble())
        val up = Math.toRadians(getViewModel().upAngle.toDouble())
        // For example, with a height of 170, down at 45° and up at 30°, the result is 170 × (1 +
        // 0.577 / 1) ≈ 268. A downAngle of 0 makes tan(down) zero and the result infinite.
        targetHeight = getViewModel().heightLiveData.value!! * (1 + tan(up) / tan(down))
        imageCapture.takePicture(outputFileOptions, mainExecutor, TakePhotoCallback(this, targetHeight))
    }

    @SuppressLint("RestrictedApi")
    override fun onResume() {
        super.onResume()
        // The unit index is reset to 1 on every resume.
        getViewModel().unitIndex.value = 1
        SensorHelper.startSensor(requireContext()) {
            // Only y is used, mapped as (560 − degrees(y)) × 90 / 560 + 5, clamped to 0..90 and
            // truncated. For example, 280 gives 50, 0 gives 95 which is clamped to 90, and 600
            // gives about −1.4 which is clamped to 0.
            val (x, y, z) = it.values
            // Until noteShown becomes true, readings go to downAngle. After that they go to
            // upAngle.
            if (getViewModel().noteShown.value == false) {
                //下方向角度是:0~90度。点击后改为顶部0-90度.
                getViewModel().downAngle =
                    min(90.0, max(0.0, ((560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)))
                        .toInt()
                Logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${getViewModel().downAngle}")
            } else {
                // Uses the same mapping as downAngle, so both angles share one scale.
                getViewModel().upAngle =
                    min(90.0, max(0.0, ((560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)))
                        .toInt()
                Logger.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${getViewModel().upAngle}")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stopping here pairs with startSensor in onResume, so angles are only updated while the
        // screen is resumed.
        SensorHelper.stopSensor()
    }
}
