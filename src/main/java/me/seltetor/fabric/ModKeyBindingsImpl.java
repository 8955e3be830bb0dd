/*
 * Registers the mod's key category and its two toggle key mappings with Fabric, and stores each
 * result in the static fields of ModKeyBindings so that shared code can read them.
 */
package me.seltetor.fabric;

import com.mojang.blaze3d.platform.InputConstants;

import me.seltetor.ModKeyBindings;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public class ModKeyBindingsImpl {
    public static void register(){
        // This must run first because both mappings below use this field as their category.
        ModKeyBindings.CATEGORY_AUTO_ATTACK = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("auto_attack", "auto_attack"));
        // Using UNKNOWN as the key code leaves the mapping with no default key, so the player
        // assigns one in the controls screen.
        ModKeyBindings.toggleAttack = KeyMappingHelper.registerKeyMapping(
                new KeyMapping(
                        "key.auto_attack.toggleAttack",
                        InputConstants.Type.KEYSYM,
                        InputConstants.UNKNOWN.getValue(),
                        ModKeyBindings.CATEGORY_AUTO_ATTACK
                )
        );
        ModKeyBindings.toggleRotation = KeyMappingHelper.registerKeyMapping(
                new KeyMapping(
                        "key.auto_attack.toggleRotation",
                        InputConstants.Type.KEYSYM,
                        InputConstants.UNKNOWN.getValue(),
                        ModKeyBindings.CATEGORY_AUTO_ATTACK
                )
        );
    }
}
