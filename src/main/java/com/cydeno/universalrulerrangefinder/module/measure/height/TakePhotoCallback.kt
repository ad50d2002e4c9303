/*
 * Handles the CameraX save result for a height measurement. On success it opens
 * HeightResultFragment with the saved photo path, the user height, both angles and targetHeight
 * truncated to Int. On failure it logs the error and shows a toast. targetHeight is fixed when the
 * callback is built, so later changes to the fragment's field do not reach the result.
 */
package com.cydeno.universalrulerrangefinder.module.measure.height

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.cydeno.universalrulerrangefinder.module.measure.height.result.HeightResultFragment
import log.Logger
import toast.ToastUtils

class TakePhotoCallback(
    private val fragment: HeightMeasureFragment,
    private val targetHeight: Double
): ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.runAction {
            HeightResultFragment.launcher(
                fragment.requireActivity(),
                fragment.mPhotoFile.absolutePath,
                fragment.getViewModel().heightLiveData.value!!,
                fragment.getViewModel().downAngle,
                fragment.getViewModel().upAngle,
                targetHeight.toInt()
            )
        }
    }

    override fun onError(exception: ImageCaptureException) {
        Logger.log("onError, exception: $exception")
        ToastUtils.show(fragment,"拍照失败")
    }

}
