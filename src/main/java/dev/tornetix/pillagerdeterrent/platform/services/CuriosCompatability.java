/*
 * Declares a per-platform lookup of a player's curio items that match a predicate, giving back at
 * most one stack.
 */
package dev.tornetix.pillagerdeterrent.platform.services;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface CuriosCompatability {

    Optional<ItemStack> getCuriosItems(Player player, Predicate<ItemStack> function);

}
