// Stand-in for Minecraft: counts the presses not yet handled.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    static final java.util.Map<String, KeyMapping> ALL = new java.util.HashMap<>();
    int clicks;

    /**
     * Type, key and category are ignored, so a press reaches this mapping only when clicks is
     * raised directly; Minecraft's constructor stores the default key and maps it to this mapping.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        ALL.put(name, this);
    }

    public boolean consumeClick() {
        return clicks > 0 && clicks-- > 0;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
