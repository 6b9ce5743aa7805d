// Stand-in for Minecraft with the Fabric loader, the host that starts the mod: it does the loader's part alone.
package net.fabricmc.loader

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.fabricmc.api.ModInitializer

/**
 * Finds each fabric.mod.json on its class loader's classpath and calls onInitialize on every main entrypoint.
 */
object StandInLoader {
    @JvmStatic
    fun main(args: Array<String>) {
        val classLoader = javaClass.classLoader
        for (url in classLoader.getResources("fabric.mod.json")) {
            val mod = Json.parseToJsonElement(url.readText()).jsonObject
            for (entry in mod["entrypoints"]?.jsonObject?.get("main")?.jsonArray.orEmpty()) {
                val type = Class.forName(entry.jsonObject["value"]!!.jsonPrimitive.content, true, classLoader)
                val instance = if (entry.jsonObject["adapter"]?.jsonPrimitive?.content == "kotlin") type.getField("INSTANCE").get(null)
                    else type.getDeclaredConstructor().newInstance()
                (instance as ModInitializer).onInitialize()
            }
        }
    }
}
