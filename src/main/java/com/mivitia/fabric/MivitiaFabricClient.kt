package com.mivitia.fabric

import com.mivitia.client.HabitatRenderer
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_4587

/**
 * Client-side mod initializer for Fabric.
 * Registers rendering events.
 */
object MivitiaFabricClient : ClientModInitializer {

    override fun onInitializeClient() {
        // Drawn after translucent geometry, so habitat overlays sit on top of water and glass.
        WorldRenderEvents.AFTER_TRANSLUCENT.register { context ->
            // Without a matrix stack, build one from the context's position matrix
            val stack = context.matrixStack() ?: class_4587().also { it.method_34425(context.positionMatrix()) }
            HabitatRenderer.render(stack, context.camera())
        }
    }
}
