// Stand-in for Minecraft, under its intermediary names.
package net.minecraft

data class class_1923(val x: Int, val z: Int) // ChunkPos

class class_2818(val pos: class_1923) { fun method_12004() = pos } // WorldChunk

class class_3218 // ServerWorld

class class_4184 // Camera

class class_4587 { fun method_34425(matrix: Any) {} } // MatrixStack
