/*
 * Toggles the back camera's torch through the Camera2 CameraManager and keeps the on/off state in
 * the view model's torchOn LiveData. onActivityCreated binds the layout and moves the back button
 * below the status bar. toggleTorch looks for the first back-facing camera that has a flash,
 * requests the opposite of torchOn, flips torchOn and stops. onDestroy forces torchOn to true
 * before toggling, so leaving the screen switches the torch off.
 */
package com.cydeno.universalrulerrangefinder.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.cydeno.universalrulerrangefinder.databinding.FragmentFlashLightBinding
import com.cydeno.universalrulerrangefinder.module.base.MYBaseFragment
import screen.ScreenUtils
import screen.StatusBarUtils
import toast.ToastUtils
import org.koin.android.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    private val mViewModel by viewModel<FlashLightViewModel>()
    override fun getViewModel(): FlashLightViewModel = mViewModel

    //相机管理类
    private val mCameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // 返回按钮顶部留出状态栏高度
        val back = mViewBinding.back
        // Converts the status bar height from px to whole dp, rounded to nearest; for example, 72
        // px at density 3.0 gives 24.5, which becomes 24 dp, and dp2px turns it back into px for
        // the top margin.
        val statusBarHeightDp =
            (ScreenUtils.getStatusBarHeight(requireContext()) / requireContext().resources.displayMetrics.density + 0.5).toInt()
        val layoutParams = back.layoutParams
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            ScreenUtils.dp2px(back.context, 0),
            ScreenUtils.dp2px(back.context, statusBarHeightDp),
            ScreenUtils.dp2px(back.context, 0),
            ScreenUtils.dp2px(back.context, 0)
        )
        back.layoutParams = layoutParams
    }

    override fun onDestroy() {
        // With torchOn set to true, toggleTorch calls setTorchMode(false) and leaves torchOn
        // false, whatever the torch's earlier state was.
        mViewModel.torchOn.value = true
        toggleTorch(mViewBinding.root)
        super.onDestroy()
    }

    /**
     * 切换手电筒
     */
    fun toggleTorch(view: View) {
        val cameraList = mCameraManager.cameraIdList //获取摄像头列表
        for (cameraId in cameraList) {
            val characteristics = mCameraManager.getCameraCharacteristics(cameraId)
            val facing = characteristics.get(CameraCharacteristics.LENS_FACING)

            if (facing != CameraCharacteristics.LENS_FACING_BACK ||
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) != true
            ) continue  // 后置摄像头，抛开其他摄像头
            // Requests the opposite of the recorded state, so torchOn must match the real torch
            // state for the toggle to be right.
            mCameraManager.setTorchMode(cameraId, !mViewModel.torchOn.value!!)
            if (mViewModel.torchOn.value == null) {
                mViewModel.torchOn.value = false
            }
            // Flips the flag so it matches the mode just requested.
            mViewModel.torchOn.value = !mViewModel.torchOn.value!!
            // Only the first matching camera is used.
            return
        }
        // Reached only when no back-facing camera reports an available flash.
        ToastUtils.show(this, "打开手电筒失败")
    }

}
