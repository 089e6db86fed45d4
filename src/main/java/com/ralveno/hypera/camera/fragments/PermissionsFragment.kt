package com.ralveno.hypera.camera.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.ralveno.hypera.R

class PermissionsFragment : Fragment() {

    // Cria um ActivityResultLauncher usando o contrato RequestMultiplePermissions()
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            // Manipula o resultado da solicitação de permissões
            var permissionGranted = true
            // Only keys in PERMISSIONS_REQUIRED count. Extra keys are ignored, and an empty result
            // map leaves the flag true, so the fragment navigates on.
            permissions.entries.forEach {
                // Verifica se a permissão é uma das permissões requeridas e não foi concedida
                if (it.key in PERMISSIONS_REQUIRED && !it.value)
                    permissionGranted = false
            }
            if (!permissionGranted) {
                // Se a permissão não foi concedida, exibe uma mensagem de Toast ao usuário
                Toast.makeText(context,
                    "Permission request denied",
                    Toast.LENGTH_LONG).show()
            } else {
                // Se a permissão foi concedida, navega para a próxima tela (por exemplo, a câmera)
                navigateToCamera()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Verifica se a versão do Android é Pie (28) ou inferior
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // Adiciona a permissão WRITE_EXTERNAL_STORAGE à lista de permissões requeridas
            PERMISSIONS_REQUIRED = PERMISSIONS_REQUIRED.toMutableList().apply {
                // PERMISSIONS_REQUIRED is a shared top-level list, so after this hasPermissions
                // checks the storage permission for every caller too.
                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }.toTypedArray()
        }

        // Verifica se todas as permissões necessárias estão concedidas
        if (hasPermissions(requireContext())) {
            // Se as permissões estão concedidas, navega para a próxima tela (por exemplo, a câmera)
            navigateToCamera()
        } else {
            // Se as permissões não estão concedidas, solicita ao usuário que as conceda
            activityResultLauncher.launch(PERMISSIONS_REQUIRED)
        }
    }

    // Navega para a próxima tela (por exemplo, a câmera)
    private fun navigateToCamera() {
        // Navigation waits until the fragment is STARTED, because onCreate and the permission
        // callback can both run before that.
        lifecycleScope.launchWhenStarted {
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
                PermissionsFragmentDirections.actionPermissionsToCamera()
            )
        }
    }

    companion object {
        /**
         * True only when every listed permission is granted. It lives in the companion so it can
         * be checked without creating this fragment.
         */
        fun hasPermissions(context: Context) = PERMISSIONS_REQUIRED.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
