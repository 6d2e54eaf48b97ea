// Stand-in for kotlin-math (dev.romainguy): top-level matrix functions.
package dev.romainguy.kotlin.math

fun rotation(m: Mat4): Mat4 = m.rotation()
