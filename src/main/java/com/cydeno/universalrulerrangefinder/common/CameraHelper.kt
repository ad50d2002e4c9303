package com.cydeno.universalrulerrangefinder.common

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import log.Logger
import permission.PermissionChecker

object CameraHelper {

    /**
     * Binds a preview on [surfaceProvider] plus [useCases] to the [lensFacing] camera for the fragment's lifecycle.
     * With [requestPermission] true a missing CAMERA permission is asked for first, and the camera is bound once
     * it is granted. A failure, such as no camera for that lens, is logged.
     */
    fun bindCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        requestPermission: Boolean,
        lensFacing: Int,
        useCases: List<UseCase>,
    ) {
        val context = fragment.requireContext()
        if (requestPermission && !PermissionChecker.isGranted(context, listOf(Manifest.permission.CAMERA))) {
            lateinit var launcher: ActivityResultLauncher<String>
            launcher = fragment.requireActivity().activityResultRegistry
                .register("camera_permission", ActivityResultContracts.RequestPermission()) { granted ->
                    launcher.unregister()
                    if (granted) bindCamera(fragment, surfaceProvider, false, lensFacing, useCases)
                }
            launcher.launch(Manifest.permission.CAMERA)
            return
        }
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            try {
                val preview = Preview.Builder().build().also { it.setSurfaceProvider(surfaceProvider) }
                val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
                providerFuture.get().run {
                    unbindAll()
                    bindToLifecycle(fragment, selector, preview, *useCases.toTypedArray())
                }
            } catch (e: Exception) {
                Logger.log("bindCamera failed: $e")
            }
        }, ContextCompat.getMainExecutor(context))
    }
}
