/*
 * Calls each constructor reference twice and reaches properties by reflection through their JVM
 * getter and setter names, so no property is listed by hand.
 */
package kok.azyratti.krocovki

import kok.azyratti.krocovki.data.Class4
import kok.azyratti.krocovki.data.Class5
import kok.azyratti.krocovki.data.Class6
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/**
 * Checks that Class4, Class5 and Class6 read 0 from value1..value60, keep their setters private and
 * compare by identity.
 */
class DataClassesTest {
    @Test
    fun valuesReadZeroCannotBeSetFromOutsideAndInstancesDiffer() {
        for (make in listOf(::Class4, ::Class5, ::Class6)) {
            val instance = make()
            val type = instance.javaClass
            for (i in 1..60) {
                // getMethod finds only public methods, so a private or missing getter fails the
                // test with an exception.
                assertEquals(0, type.getMethod("getValue$i").invoke(instance), "${type.simpleName}.value$i")
                // methods lists only public members, so a private setter passes this check.
                assertTrue(type.methods.none { it.name == "setValue$i" }, "${type.simpleName}.setValue$i is public")
            }
            assertNotEquals<Any>(instance, make())
        }
    }
}
