/*
 * Fabric entry point that installs Fabric platform services, then runs shared mod initialization.
 */
package com.mivitia.fabric

import com.mivitia.Mivitia
import net.fabricmc.api.ModInitializer

object MivitiaFabric : ModInitializer {

    override fun onInitialize() {
        Mivitia.platform = FabricPlatformServices()
        Mivitia.init()
    }
}
