/*
 * Fabric calls onInitialize once when the mod loads; here it only logs a greeting through the
 * named SLF4J logger.
 */
package dev.dorlatec.officialserverlist

import net.fabricmc.api.ModInitializer
import org.slf4j.LoggerFactory

object OfficialServerList : ModInitializer {
	private val logger = LoggerFactory.getLogger("official-server-list")

	override fun onInitialize() {
		logger.info("Hello Fabric world!")
	}
}
