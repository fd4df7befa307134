// Stand-in for Fabric API's world render event.
package net.fabricmc.fabric.api.client.rendering.v1

import net.fabricmc.fabric.api.event.lifecycle.v1.Event
import net.minecraft.*

class WorldRenderContext(val stack: class_4587?, val camera: class_4184) {
    fun matrixStack() = stack
    // Plain object here; Fabric API gives a Matrix4f.
    fun positionMatrix() = Any()
    fun camera() = camera
}

object WorldRenderEvents { val AFTER_TRANSLUCENT = Event<(WorldRenderContext) -> Unit>() }
