/*
 * Keeps habitat chunks in a shared set, pruned on chunk unload and emptied on datapack reload.
 */
package com.mivitia

import com.mivitia.platform.PlatformServices
import net.minecraft.class_1923

object Mivitia {

    /**
     * Must be set before init(); reading it unset throws.
     */
    lateinit var platform: PlatformServices

    /** Chunks that hold a habitat. */
    val habitats = mutableSetOf<class_1923>()

    fun init() {
        platform.registerChunkUnload { _, pos -> habitats.remove(pos) }
        platform.registerDatapackReload { habitats.clear() }
    }
}
