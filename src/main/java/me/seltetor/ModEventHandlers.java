/*
 * Per client tick, applies any pending toggle presses, then spins the player and attacks the
 * crosshair target when enabled.
 */
package me.seltetor;

import net.minecraft.client.Minecraft;

public class ModEventHandlers {
    static final float ROTATION_STEP = 5;

    public static void onClientTick() {
        // Each queued press flips the flag once, so two presses in one tick cancel out.
        while (ModKeyBindings.toggleAttack.consumeClick()) {
            AutoAttackClient.autoAttack = !AutoAttackClient.autoAttack;
        }
        while (ModKeyBindings.toggleRotation.consumeClick()) {
            AutoAttackClient.rotation = !AutoAttackClient.rotation;
        }
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) {
            return;
        }
        if (AutoAttackClient.rotation) {
            mc.player.turn(ROTATION_STEP, 0);
        }
        // Waits for full attack strength, so a partly charged hit is never sent.
        if (AutoAttackClient.autoAttack && mc.crosshairPickEntity != null && mc.player.getAttackStrengthScale(0) >= 1) {
            mc.gameMode.attack(mc.player, mc.crosshairPickEntity);
        }
    }
}
