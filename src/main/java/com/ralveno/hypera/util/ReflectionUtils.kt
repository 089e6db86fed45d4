/*
 * Copies values by reflection onto each mutable property of toObject from the same-named property
 * of fromObject, or only from props when any are given. A value is copied only if the target's
 * type is a supertype of the source's. Unmatched properties keep their values, and the receiver
 * only fixes T.
 */
package com.ralveno.hypera.util

import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.full.isSupertypeOf
import kotlin.reflect.full.memberProperties

class ReflectionUtils {
    companion object {
        fun <T : Any, R : Any> T.copyPropsFrom(toObject: T, fromObject: R, vararg props: KProperty<*>) {
            @Suppress("UNCHECKED_CAST")
            val toObjectProps = toObject::class.memberProperties
                .filterIsInstance<KMutableProperty<*>>() as List<KMutableProperty<Any?>>

            val fromObjectProps = if (props.isEmpty()) fromObject::class.memberProperties.toList() else props.toList()

            toObjectProps.forEach { toObjectProp ->
                fromObjectProps.find {
                    (it.name == toObjectProp.name) && (toObjectProp.returnType.isSupertypeOf(it.returnType))
                }?.let {
                    toObjectProp.setter.call(toObject, it.getter.call(fromObject))
                }
            }
        }
    }
}
