// Stand-in for Minecraft's WallBannerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class WallBannerBlock extends Block {
    /**
     * Color ignored; Minecraft's WallBannerBlock keeps it.
     */
    public WallBannerBlock(DyeColor color, Properties properties) {
        super(properties);
    }
}
