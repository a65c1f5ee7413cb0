// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Ignores properties, whereas Minecraft's Item reads stack size and more.
     */
    public Item(Properties properties) {
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {
    }

    public static class Properties {
    }
}
