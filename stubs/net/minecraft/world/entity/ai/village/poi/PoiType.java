// Stand-in; see README.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
