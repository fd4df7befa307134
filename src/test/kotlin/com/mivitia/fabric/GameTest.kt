/*
 * Runs both Fabric initializers, then fires each event by calling its first listener, checking
 * that unloading chunk (1, 2) removes only that habitat, a datapack reload empties the set, and
 * one render pass counts one frame.
 */
package com.mivitia.fabric

import com.mivitia.Mivitia
import com.mivitia.client.HabitatRenderer
import net.fabricmc.fabric.api.client.rendering.v1.*
import net.fabricmc.fabric.api.event.lifecycle.v1.*
import net.minecraft.*
import net.minecraft.server.MinecraftServer
import org.junit.Assert.assertEquals
import org.junit.Test

class GameTest {

    @Test
    fun gameDrivesTheMod() {
        MivitiaFabric.onInitialize()
        MivitiaFabricClient.onInitializeClient()
        Mivitia.habitats += listOf(class_1923(0, 0), class_1923(1, 2))
        // Indexing [0] calls the first registered listener directly.
        ServerChunkEvents.CHUNK_UNLOAD[0](class_3218(), class_2818(class_1923(1, 2)))
        assertEquals(setOf(class_1923(0, 0)), Mivitia.habitats)
        ServerLifecycleEvents.END_DATA_PACK_RELOAD[0](MinecraftServer(), null, true)
        assertEquals(0, Mivitia.habitats.size)
        WorldRenderEvents.AFTER_TRANSLUCENT[0](WorldRenderContext(null, class_4184()))
        assertEquals(1, HabitatRenderer.frames)
    }
}
