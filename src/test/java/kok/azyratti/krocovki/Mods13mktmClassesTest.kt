/*
 * Reads every property through reflection by its JVM getter name, so each class needs public
 * getters getMods13mktm1 to getMods13mktm60 that return 0.
 */
package kok.azyratti.krocovki

import kok.azyratti.krocovki.package13Mods13mktm.Class1Mods13mktm
import kok.azyratti.krocovki.package13Mods13mktm.Class2Mods13mktm
import kok.azyratti.krocovki.package13Mods13mktm.Class3Mods13mktm
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Checks that the three Mods13mktm classes read 0 from Mods13mktm1..Mods13mktm60 and declare no setter.
 */
class Mods13mktmClassesTest {
    @Test
    fun propertiesReadZeroAndHaveNoSetter() {
        for (instance in listOf<Any>(Class1Mods13mktm(), Class2Mods13mktm(), Class3Mods13mktm())) {
            val type = instance.javaClass
            for (i in 1..60) {
                assertEquals(0, type.getMethod("getMods13mktm$i").invoke(instance), "${type.simpleName}.Mods13mktm$i")
            }
            // declaredMethods includes non-public methods too, so unlike DataClassesTest any
            // set-prefixed method, public or private, fails here.
            assertTrue(type.declaredMethods.none { it.name.startsWith("set") }, "${type.simpleName} declares a setter")
        }
    }
}
