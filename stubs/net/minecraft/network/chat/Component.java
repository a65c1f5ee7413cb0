// Stand-in for Minecraft's Component: a translatable line and its style.
package net.minecraft.network.chat;

public record Component(String key, Style style) {
    public static Component m_237115_(String key) {
        return new Component(key, Style.EMPTY);
    }

    /**
     * Returns a restyled copy; Minecraft's merges into this component.
     */
    public Component m_130948_(Style style) {
        return new Component(key, style);
    }
}
