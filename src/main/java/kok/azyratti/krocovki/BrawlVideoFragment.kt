/*
 * Defines one compile-time constant holding the Android resource URI scheme prefix.
 */
package kok.azyratti.krocovki

const val BRAWL_RAW = "android.resource://"
