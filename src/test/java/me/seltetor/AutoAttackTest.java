/*
 * Drives the stub game loop with key presses, then checks the attack count and yaw.
 */
package me.seltetor;

import net.minecraft.client.Minecraft;

public class AutoAttackTest {
    public void testKeysSwitchAttackAndTurning() {
        String attack = "key.auto_attack.toggleAttack", turn = "key.auto_attack.toggleRotation";
        Minecraft.main(new String[] {"-", attack, "-", turn, "-", attack, turn});
        Minecraft mc = Minecraft.getInstance();
        // Seven ticks: attack is on for ticks 2 to 5, giving 4 hits, and rotation is on for ticks
        // 4 to 6, giving 3 steps.
        assert mc.gameMode.attacks == 4 && mc.player.yaw == 3 * ModEventHandlers.ROTATION_STEP;

        // A partly charged attack is not used.
        AutoAttackClient.autoAttack = true;
        mc.player.attackStrength = 0.9f;
        ModEventHandlers.onClientTick();
        assert mc.gameMode.attacks == 4;
    }
}
