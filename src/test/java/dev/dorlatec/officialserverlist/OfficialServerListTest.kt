package dev.dorlatec.officialserverlist

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.fabricmc.loader.StandInLoader
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Starts the mod as the start command does: the stand-in loader finds it through fabric.mod.json.
 */
class OfficialServerListTest {
    @Test
    fun loaderInitializesTheMod() {
        val err = System.err
        val out = ByteArrayOutputStream()
        System.setErr(PrintStream(out, true))
        try { StandInLoader.main(arrayOf()) } finally { System.setErr(err) }
        assertTrue(out.toString().contains("INFO official-server-list - Hello Fabric world!"), out.toString())
    }
}
