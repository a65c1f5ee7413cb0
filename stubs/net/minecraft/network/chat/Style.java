// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

/**
 * Holds only italic, whereas Minecraft's Style also has color, bold and other fields.
 */
public record Style(Boolean italic) {
    public static final Style EMPTY = new Style(null);

    public Style withItalic(Boolean italic) {
        return new Style(italic);
    }
}
