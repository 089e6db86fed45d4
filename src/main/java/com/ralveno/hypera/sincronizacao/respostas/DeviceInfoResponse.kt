/*
 * Decodes a response whose GD_N_DEVICE object carries a result string and a description string
 * into the nested GdNDevice.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class DeviceInfoResponse {
	@SerializedName(value = "GD_N_DEVICE")
	var gdNDevice: GdNDevice? = null

	class GdNDevice(
		@field:SerializedName(
			value = "LOG_RESULT"
		) var logResult: String? = null,
		@field:SerializedName(
			value = "LOG_DESCRIPTION"
		) var logDescription: String? = null
	)
}
