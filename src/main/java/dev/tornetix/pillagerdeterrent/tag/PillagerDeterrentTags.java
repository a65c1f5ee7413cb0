/*
 * Defines the item tag pillager_ward, built with Constants.rl, so code can test whether an item
 * stack carries that tag.
 */
package dev.tornetix.pillagerdeterrent.tag;

import dev.tornetix.pillagerdeterrent.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class PillagerDeterrentTags {

    public static final TagKey<Item> PILLAGER_WARD = TagKey.create(Registries.ITEM, Constants.rl("pillager_ward"));

}
