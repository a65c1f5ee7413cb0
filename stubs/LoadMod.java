// Stand-in for the Forge loader's part: constructs the mod, posts common setup, then prints what the mod set up.
import dev.tornetix.pillagerdeterrent.PillagerDeterrent;
import dev.tornetix.pillagerdeterrent.Registration;
import dev.tornetix.pillagerdeterrent.config.PillagerDeterrentConfig;
import dev.tornetix.pillagerdeterrent.event.CommonSetup;
import dev.tornetix.pillagerdeterrent.mixin.BlockEntityTypeAccessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LoadMod {
    public static void main(String[] args) {
        new PillagerDeterrent();
        // Forge posts the common setup event to its mod bus subscribers after registration,
        // whereas this calls the handler directly, right after constructing the mod.
        CommonSetup.onCommonSetup(new FMLCommonSetupEvent());

        System.out.println("Banner range: " + PillagerDeterrentConfig.BANNER_RANGE);
        Set<Block> validBlocks = ((BlockEntityTypeAccessor) BlockEntityType.f_58935_).pillagerDeterrent$getValidBlocks();
        System.out.println("Banner block entity takes both warding banners: "
                + validBlocks.containsAll(List.of(Registration.PILLAGER_WARDING_BANNER.get(), Registration.PILLAGER_WARDING_WALL_BANNER.get())));
        for (Item item : List.of(Registration.PILLAGER_RING.get(), Registration.PILLAGER_ESSENCE.get())) {
            List<Component> lines = new ArrayList<>();
            item.m_7373_(null, null, lines, null);
            System.out.println("Tooltip: " + lines);
        }
    }
}
