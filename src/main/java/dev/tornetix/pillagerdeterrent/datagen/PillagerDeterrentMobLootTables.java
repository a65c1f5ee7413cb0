/*
 * Generates the pillager loot table: one pool that either drops a single pillager essence or drops
 * nothing. The builder chain creates the table, attaches the pool, fixes its rolls at one and adds
 * the entries, then hands the builder to the output under RESOURCE_LOCATION.
 */
package dev.tornetix.pillagerdeterrent.datagen;

import dev.tornetix.pillagerdeterrent.PillagerDeterrent;
import dev.tornetix.pillagerdeterrent.Registration;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.EmptyLootItem;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class PillagerDeterrentMobLootTables implements LootTableSubProvider {
    public static ResourceLocation RESOURCE_LOCATION = PillagerDeterrent.rl("pillager");

    // One roll: the essence or one of four empty entries, so a 1 in 5 chance
    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        // Entries are added without weights, so all five share the same default weight; with n
        // empty entries the drop chance becomes 1 in n+1, so removing one empty entry gives 1 in
        // 4.
        output.accept(RESOURCE_LOCATION, LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootItem.m_79579_(Registration.PILLAGER_ESSENCE.get()))
                        .m_79076_(EmptyLootItem.m_79533_())
                        .m_79076_(EmptyLootItem.m_79533_())
                        .m_79076_(EmptyLootItem.m_79533_())
                        .m_79076_(EmptyLootItem.m_79533_())));
    }
}
