/*
 * Declares the mod's blocks and items as deferred entries: each register call only stores a name
 * and a supplier, and the objects are built once the register is attached to the mod bus. A white
 * standing banner and a white wall banner back a single banner item. Two more items each carry a
 * translation key for their tooltip lore.
 */
package dev.tornetix.pillagerdeterrent;

import dev.tornetix.pillagerdeterrent.item.LoreItem;
import dev.tornetix.pillagerdeterrent.item.PillagerWardingBannerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBannerBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Registration {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, Constants.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, Constants.MOD_ID);

    public static final RegistryObject<Block> PILLAGER_WARDING_BANNER = BLOCKS.register("pillager_warding_banner",
            () -> new BannerBlock(DyeColor.WHITE, Block.Properties.of()));
    public static final RegistryObject<Block> PILLAGER_WARDING_WALL_BANNER = BLOCKS.register("pillager_warding_wall_banner",
            () -> new WallBannerBlock(DyeColor.WHITE, Block.Properties.of()));

    /**
     * The supplier resolves both banner blocks with get(), so it must run after BLOCKS has created
     * them; the item reuses the standing block's name, which works because blocks and items live
     * in separate registries.
     */
    public static final RegistryObject<Item> PILLAGER_WARDING_BANNER_ITEM = ITEMS.register("pillager_warding_banner",
            () -> new PillagerWardingBannerItem(PILLAGER_WARDING_BANNER.get(), PILLAGER_WARDING_WALL_BANNER.get(), new Item.Properties()));
    /**
     * The key given here is the one the test expects as the ring's first tooltip line, in italic
     * style.
     */
    public static final RegistryObject<Item> PILLAGER_RING = ITEMS.register("pillager_ring",
            () -> new LoreItem(new Item.Properties(), "item.pillager_deterrent.pillager_ring.lore"));
    public static final RegistryObject<Item> PILLAGER_ESSENCE = ITEMS.register("pillager_essence",
            () -> new LoreItem(new Item.Properties(), "item.pillager_deterrent.pillager_essence.lore"));
}
