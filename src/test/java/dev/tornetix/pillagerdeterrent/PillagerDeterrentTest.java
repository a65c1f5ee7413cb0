/*
 * JUnit tests that boot the mod once, outside the game, and check three results. The config value
 * is read from the JSON file. The ring's tooltip starts with its italic lore line. Common setup
 * adds both warding banners to the vanilla banner block entity's valid blocks. Class setup writes
 * the config file before constructing the mod, because loading reads it during construction, and
 * teardown restores or deletes that file.
 */
package dev.tornetix.pillagerdeterrent;

import static org.junit.Assert.assertEquals;

import dev.tornetix.pillagerdeterrent.config.PillagerDeterrentConfig;
import dev.tornetix.pillagerdeterrent.event.CommonSetup;
import dev.tornetix.pillagerdeterrent.item.PillagerWardingBannerItem;
import dev.tornetix.pillagerdeterrent.mixin.BlockEntityTypeAccessor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PillagerDeterrentTest {

    private static final Path CONFIG = Path.of("config", "pillager_deterrent.json");
    private static byte[] savedConfig;

    @BeforeClass
    public static void loadMod() throws Exception {
        // Keeps the existing config bytes so restoreConfig can put them back; null means there was
        // no file, and teardown then deletes the one written here.
        savedConfig = Files.exists(CONFIG) ? Files.readAllBytes(CONFIG) : null;
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "{\"BANNER_RANGE\": 64}");
        new PillagerDeterrent();
    }

    @AfterClass
    public static void restoreConfig() throws Exception {
        if (savedConfig == null) {
            Files.delete(CONFIG);
        } else {
            Files.write(CONFIG, savedConfig);
        }
    }

    @Test
    public void bannerRangeIsReadFromConfigFile() {
        assertEquals(64, PillagerDeterrentConfig.BANNER_RANGE);
    }

    @Test
    public void ringTooltipStartsWithStyledLore() {
        List<Component> lines = new ArrayList<>();
        Registration.PILLAGER_RING.get().m_7373_(null, null, lines, null);
        assertEquals(List.of(Component.m_237115_("item.pillager_deterrent.pillager_ring.lore").m_130948_(PillagerWardingBannerItem.STYLE)), lines);
    }

    @Test
    public void commonSetupAddsWardingBannersToBannerBlockEntity() {
        BlockEntityTypeAccessor banner = (BlockEntityTypeAccessor) BlockEntityType.f_58935_;
        // The expected set is the current blocks plus both warding banners; it is copied before
        // setup because the setter may replace the set the accessor returns.
        Set<Block> expected = new HashSet<>(banner.pillagerDeterrent$getValidBlocks());
        expected.add(Registration.PILLAGER_WARDING_BANNER.get());
        expected.add(Registration.PILLAGER_WARDING_WALL_BANNER.get());
        CommonSetup.onCommonSetup(new FMLCommonSetupEvent());
        assertEquals(expected, banner.pillagerDeterrent$getValidBlocks());
    }
}
