/*
 * Shared slots for the category and toggle mappings; they stay null until assigned, and
 * onClientTick reads the toggles.
 */
package me.seltetor;

import net.minecraft.client.KeyMapping;

public class ModKeyBindings {
    public static KeyMapping.Category CATEGORY_AUTO_ATTACK;
    public static KeyMapping toggleAttack;
    public static KeyMapping toggleRotation;
}
