/*
 * Mod entry point: its constructor hooks the block and item registers onto the mod event bus and
 * loads the config class through MidnightConfig.
 */
package dev.tornetix.pillagerdeterrent;

import dev.tornetix.pillagerdeterrent.config.PillagerDeterrentConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class PillagerDeterrent {

    public PillagerDeterrent() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The banner item's supplier calls get() on both banner blocks, so the blocks must exist
        // before the items are built.
        Registration.BLOCKS.register(modEventBus);
        Registration.ITEMS.register(modEventBus);
        MidnightConfig.init(Constants.MOD_ID, PillagerDeterrentConfig.class);
    }
}
