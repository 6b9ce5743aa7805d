// Stand-in for Fabric's ModInitializer: the real one comes with the Fabric loader, which is not to be had here.
package net.fabricmc.api

/**
 * A mod's main entrypoint; the loader calls onInitialize once when the mod loads.
 */
interface ModInitializer {
    fun onInitialize()
}
