// Stand-in for Minecraft's BannerItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BannerItem extends Item {
    /**
     * Ignores both blocks; Minecraft's BannerItem places them.
     */
    public BannerItem(Block block, Block wallBlock, Properties properties) {
        super(properties);
    }
}
