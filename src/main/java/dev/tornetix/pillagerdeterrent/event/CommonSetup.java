/*
 * At common setup on the mod bus, queues work that makes the banner block entity type also accept
 * the two warding banner blocks, by copying its valid-block set through a mixin accessor, adding
 * them and writing it back.
 */
package dev.tornetix.pillagerdeterrent.event;

import dev.tornetix.pillagerdeterrent.Registration;
import dev.tornetix.pillagerdeterrent.mixin.BlockEntityTypeAccessor;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
        modid = "pillager_deterrent",
        bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonSetup {
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // Add the warding banners to the banner block entity type's valid blocks
        event.enqueueWork(() -> {
            BlockEntityTypeAccessor accessor = (BlockEntityTypeAccessor) BlockEntityType.f_58935_;
            // Copy into a HashSet so the additions work even if the stored set cannot be changed;
            // adding a block already present is ignored.
            Set<Block> blocks = new HashSet<>(accessor.pillagerDeterrent$getValidBlocks());
            blocks.add(Registration.PILLAGER_WARDING_BANNER.get());
            blocks.add(Registration.PILLAGER_WARDING_WALL_BANNER.get());
            // Without this write-back the added blocks exist only in the local copy.
            accessor.pillagerDeterrent$setValidBlocks(blocks);
        });
    }
}
