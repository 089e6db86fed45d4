/*
 * Dialog kinds CustomDialog switches on to choose its icon and content.
 */
package com.ralveno.hypera.components.dialog

enum class DialogTypeEnum {
    NORMAL, ERROR, WARNING, SUCCESS, PROGRESS, CUSTOM, CUSTOM_NORMAL
}
