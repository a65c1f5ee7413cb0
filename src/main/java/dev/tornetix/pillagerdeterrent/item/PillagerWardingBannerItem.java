/*
 * Banner item tied to a standing and a wall banner block, which also exposes an italic text style
 * that ring tooltips are compared against.
 */
package dev.tornetix.pillagerdeterrent.item;

import net.minecraft.network.chat.Style;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.level.block.Block;

public class PillagerWardingBannerItem extends BannerItem {

    public static final Style STYLE = Style.EMPTY.withItalic(true);

    public PillagerWardingBannerItem(Block banner, Block wallBanner, Properties properties) {
        super(banner, wallBanner, properties);
    }
}
