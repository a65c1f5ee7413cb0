/*
 * Item whose tooltip gets one translated lore line, styled like the warding banner item's, ahead
 * of whatever the base item adds.
 */
package dev.tornetix.pillagerdeterrent.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LoreItem extends Item {

    private final String lore;

    public LoreItem(Properties properties, String lore) {
        super(properties);
        this.lore = lore;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // The lore string is used as a translation key, not as shown text; adding it before the
        // super call puts it above the base lines.
        components.add(Component.m_237115_(this.lore).m_130948_(PillagerWardingBannerItem.STYLE));
        super.m_7373_(stack, level, components, flag);
    }
}
