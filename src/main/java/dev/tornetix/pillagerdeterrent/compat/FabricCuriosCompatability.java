/*
 * Gives the curios lookup a version that never finds anything, for a platform with no curios
 * support.
 */
package dev.tornetix.pillagerdeterrent.compat;

import dev.tornetix.pillagerdeterrent.platform.services.CuriosCompatability;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FabricCuriosCompatability implements CuriosCompatability {

    @Override
    public Optional<ItemStack> getCuriosItems(Player player, Predicate<ItemStack> filter) {
        // Every call yields an empty Optional, whatever the player or filter.
        return Optional.empty();
    }
}
