// Stand-in for Minecraft's PoiTypes.
package net.minecraft.world.entity.ai.village.poi;

public class PoiTypes {
}
