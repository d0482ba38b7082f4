/*
 * Checks the arguments first and returns early on too few, so the printing below always has a
 * package in args[0] and at least one resource after it; each class instance is made fresh and
 * read only once.
 */
import kok.azyratti.krocovki.BRAWL_RAW
import kok.azyratti.krocovki.data.Class4
import kok.azyratti.krocovki.data.Class5
import kok.azyratti.krocovki.data.Class6
import kok.azyratti.krocovki.package13Mods13mktm.Class1Mods13mktm
import kok.azyratti.krocovki.package13Mods13mktm.Class2Mods13mktm
import kok.azyratti.krocovki.package13Mods13mktm.Class3Mods13mktm

/**
 * Prints the resource URI for each resource given after the package name, then the first and last
 * field of each data class and of each Mods13mktm class.
 */
fun main(args: Array<String>) {
    // A lone package name, or no arguments at all, prints only the usage line.
    if (args.size < 2) {
        println("usage: Example <package> <resource id or type/name>...")
        return
    }
    // For package p and resource raw/intro this prints BRAWL_RAW followed by p/raw/intro.
    for (resource in args.drop(1)) {
        println(BRAWL_RAW + args[0] + "/" + resource)
    }
    Class4().let { println("Class4 value1=${it.value1} value60=${it.value60}") }
    Class5().let { println("Class5 value1=${it.value1} value60=${it.value60}") }
    Class6().let { println("Class6 value1=${it.value1} value60=${it.value60}") }
    Class1Mods13mktm().let { println("Class1Mods13mktm Mods13mktm1=${it.Mods13mktm1} Mods13mktm60=${it.Mods13mktm60}") }
    Class2Mods13mktm().let { println("Class2Mods13mktm Mods13mktm1=${it.Mods13mktm1} Mods13mktm60=${it.Mods13mktm60}") }
    Class3Mods13mktm().let { println("Class3Mods13mktm Mods13mktm1=${it.Mods13mktm1} Mods13mktm60=${it.Mods13mktm60}") }
}
