// Stand-in for the habitat renderer: it counts frames.
package com.mivitia.client

import net.minecraft.*

object HabitatRenderer {
    var frames = 0
    fun render(stack: class_4587, camera: class_4184) { frames++ }
}
