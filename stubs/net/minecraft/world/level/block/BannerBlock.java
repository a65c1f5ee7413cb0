// Stand-in for Minecraft's BannerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public class BannerBlock extends Block {
    /**
     * Color ignored; Minecraft's BannerBlock keeps it.
     */
    public BannerBlock(DyeColor color, Properties properties) {
        super(properties);
    }
}
