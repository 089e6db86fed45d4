package com.ralveno.hypera.camera.fragments

import android.Manifest

// Lista de permissões requeridas pela aplicação.
var PERMISSIONS_REQUIRED = arrayOf(Manifest.permission.CAMERA)
