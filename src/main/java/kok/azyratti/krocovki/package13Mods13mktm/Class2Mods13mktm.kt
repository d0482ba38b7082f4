/*
 * Declares one class with sixty read-only Int properties, all initialised to the literal 0 at
 * construction. Nothing takes input or changes afterwards, and it has no methods, so reading the
 * properties in any order from any instance gives zero.
 */
package kok.azyratti.krocovki.package13Mods13mktm

/**
 * It has the same property names as Class1Mods13mktm but is a separate type, so neither can be
 * passed where the other is expected.
 */
class Class2Mods13mktm {

    /**
     * Each val is a field with a getter, not a const, so Kotlin callers go through the getter
     * rather than an inlined value; all sixty count toward every instance's size.
     */
    val Mods13mktm1: Int = 0

    val Mods13mktm2: Int = 0

    val Mods13mktm3: Int = 0

    val Mods13mktm4: Int = 0

    val Mods13mktm5: Int = 0

    val Mods13mktm6: Int = 0

    val Mods13mktm7: Int = 0

    val Mods13mktm8: Int = 0

    val Mods13mktm9: Int = 0

    val Mods13mktm10: Int = 0

    val Mods13mktm11: Int = 0

    val Mods13mktm12: Int = 0

    val Mods13mktm13: Int = 0

    val Mods13mktm14: Int = 0

    val Mods13mktm15: Int = 0

    val Mods13mktm16: Int = 0

    val Mods13mktm17: Int = 0

    val Mods13mktm18: Int = 0

    val Mods13mktm19: Int = 0

    val Mods13mktm20: Int = 0

    val Mods13mktm21: Int = 0

    val Mods13mktm22: Int = 0

    val Mods13mktm23: Int = 0

    val Mods13mktm24: Int = 0

    val Mods13mktm25: Int = 0

    val Mods13mktm26: Int = 0

    val Mods13mktm27: Int = 0

    val Mods13mktm28: Int = 0

    val Mods13mktm29: Int = 0

    val Mods13mktm30: Int = 0

    val Mods13mktm31: Int = 0

    val Mods13mktm32: Int = 0

    val Mods13mktm33: Int = 0

    val Mods13mktm34: Int = 0

    val Mods13mktm35: Int = 0

    val Mods13mktm36: Int = 0

    val Mods13mktm37: Int = 0

    val Mods13mktm38: Int = 0

    val Mods13mktm39: Int = 0

    val Mods13mktm40: Int = 0

    val Mods13mktm41: Int = 0

    val Mods13mktm42: Int = 0

    val Mods13mktm43: Int = 0

    val Mods13mktm44: Int = 0

    val Mods13mktm45: Int = 0

    val Mods13mktm46: Int = 0

    val Mods13mktm47: Int = 0

    val Mods13mktm48: Int = 0

    val Mods13mktm49: Int = 0

    val Mods13mktm50: Int = 0

    val Mods13mktm51: Int = 0

    val Mods13mktm52: Int = 0

    val Mods13mktm53: Int = 0

    val Mods13mktm54: Int = 0

    val Mods13mktm55: Int = 0

    val Mods13mktm56: Int = 0

    val Mods13mktm57: Int = 0

    val Mods13mktm58: Int = 0

    val Mods13mktm59: Int = 0

    val Mods13mktm60: Int = 0
}
