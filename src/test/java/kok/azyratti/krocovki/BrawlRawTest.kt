/*
 * Covers a numeric resource id and a type/name pair, so both accepted argument forms get the same
 * scheme, authority and path checks.
 */
package kok.azyratti.krocovki

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Builds resource URIs from BRAWL_RAW as a caller does and checks how java.net.URI reads them.
 */
class BrawlRawTest {
    @Test
    fun prefixMakesResourceUrisByIdAndByTypeAndName() {
        for ((resource, path) in listOf("2131689472" to "/2131689472", "raw/intro" to "/raw/intro")) {
            val uri = URI(BRAWL_RAW + "kok.azyratti.krocovki" + "/" + resource)
            assertEquals("android.resource", uri.scheme)
            assertEquals("kok.azyratti.krocovki", uri.authority)
            // URI.path keeps the leading slash that the joining separator put in.
            assertEquals(path, uri.path)
        }
    }
}
