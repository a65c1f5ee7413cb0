package dev.tornetix.pillagerdeterrent.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

    /**
     * Mixin generates this getter for the private validBlocks field, so blocks can be read for a
     * block entity type.
     */
    @Accessor("validBlocks")
    Set<Block> pillagerDeterrent$getValidBlocks();

    /**
     * Mixin generates this setter; @Mutable lifts the field's final modifier, so the set can be
     * replaced with one that holds more blocks.
     */
    @Mutable
    @Accessor("validBlocks")
    void pillagerDeterrent$setValidBlocks(Set<Block> validBlocks);

}
