// Stand-in for Minecraft's BlockEntityType, with BlockEntityTypeAccessor woven in as the Mixin does.
package net.minecraft.world.level.block.entity;

import dev.tornetix.pillagerdeterrent.mixin.BlockEntityTypeAccessor;

import java.util.Set;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BannerBlock;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
    /**
     * Holds one plain banner here, whereas Minecraft's banner type lists every standing and wall
     * banner.
     */
    public static final BlockEntityType<?> f_58935_ = new BlockEntityType<>(Set.of(new BannerBlock(DyeColor.WHITE, Block.Properties.of())));

    private Set<Block> validBlocks;

    private BlockEntityType(Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }

    @Override
    public Set<Block> pillagerDeterrent$getValidBlocks() {
        return validBlocks;
    }

    @Override
    public void pillagerDeterrent$setValidBlocks(Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }
}
