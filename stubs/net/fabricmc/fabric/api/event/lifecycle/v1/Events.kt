// Stand-in for Fabric API's events: each keeps its listeners.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.*
import net.minecraft.server.MinecraftServer

/**
 * Listeners are indexed and called directly here; Fabric API exposes only register and invoker().
 */
class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }

object ServerChunkEvents { val CHUNK_UNLOAD = Event<(class_3218, class_2818) -> Unit>() }

object ServerLifecycleEvents { val END_DATA_PACK_RELOAD = Event<(MinecraftServer, Any?, Boolean) -> Unit>() }
