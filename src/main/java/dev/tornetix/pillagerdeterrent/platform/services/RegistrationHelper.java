package dev.tornetix.pillagerdeterrent.platform.services;

import net.minecraft.world.item.Item;

/**
 * A helper to handle registration where it is different between platforms.
 */
public interface RegistrationHelper {


    Item getBannerBlockItem();

    /**
     * Platforms may read this value from different config sources.
     */
    int bannerRange();

}
