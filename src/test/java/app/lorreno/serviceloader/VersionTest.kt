/*
 * Asserts that the VERSION value reachable from this package equals "0.0.8".
 */
package app.lorreno.serviceloader

import kotlin.test.Test
import kotlin.test.assertEquals

class VersionTest {
    @Test
    fun callerReadsThePackageVersion() {
        assertEquals("0.0.8", VERSION)
    }
}
