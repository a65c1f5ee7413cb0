/*
 * Holds the mod id and builds ids in its namespace: rl("x") names pillager_deterrent:x.
 */
package dev.tornetix.pillagerdeterrent;

import net.minecraft.resources.ResourceLocation;

public class Constants {

    public static final String MOD_ID = "pillager_deterrent";

    public static ResourceLocation rl(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
