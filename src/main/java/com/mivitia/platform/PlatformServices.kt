/*
 * Abstracts the loader's events so common code can react to chunk unloads and datapack reloads.
 */
package com.mivitia.platform

import net.minecraft.class_1923
import net.minecraft.class_3218
import net.minecraft.server.MinecraftServer

interface PlatformServices {

    fun registerChunkUnload(callback: (class_3218, class_1923) -> Unit)

    fun registerDatapackReload(callback: (MinecraftServer) -> Unit)
}
