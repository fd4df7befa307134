/*
 * Adapts Fabric server events to the PlatformServices callbacks; each register call adds one
 * Fabric listener that passes on only the arguments the callback takes.
 */
package com.mivitia.fabric

import com.mivitia.platform.PlatformServices
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.minecraft.class_1923
import net.minecraft.class_3218
import net.minecraft.server.MinecraftServer

class FabricPlatformServices : PlatformServices {

    override fun registerChunkUnload(callback: (class_3218, class_1923) -> Unit) {
        // Repeated calls add separate listeners, so a callback registered twice runs twice.
        ServerChunkEvents.CHUNK_UNLOAD.register { level, chunk ->
            callback(level, chunk.method_12004())
        }
    }

    override fun registerDatapackReload(callback: (MinecraftServer) -> Unit) {
        // Runs after every reload ends, whether or not it succeeded, because the success flag is
        // dropped.
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register { server, _, _ ->
            callback(server)
        }
    }
}
