// Stand-in for Minecraft: starts the mod, then runs a tick per argument, pressing the key so named first.
package net.minecraft.client;

import me.seltetor.fabric.AutoAttackFabricClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player = new Player();
    /**
     * Never null here, so every tick has a target; Minecraft's field is an Entity, null when
     * nothing is under the crosshair.
     */
    public Object crosshairPickEntity = new Object();
    public GameMode gameMode = new GameMode();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new AutoAttackFabricClient().onInitializeClient();
        for (String arg : args) {
            if (KeyMapping.ALL.containsKey(arg)) {
                KeyMapping.ALL.get(arg).clicks++;
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
            System.out.println("attacks " + INSTANCE.gameMode.attacks + ", yaw " + INSTANCE.player.yaw);
        }
    }

    public static class Player {
        public float yaw, attackStrength = 1;

        /**
         * Adds yaw unscaled and ignores pitch; Minecraft's Entity.turn scales both by 0.15 and
         * clamps pitch.
         */
        public void turn(double yaw, double pitch) {
            this.yaw += yaw;
        }

        /**
         * Ignores partialTicks and returns a set value; Minecraft computes it from ticks since the
         * last swing.
         */
        public float getAttackStrengthScale(float partialTicks) {
            return attackStrength;
        }
    }

    public static class GameMode {
        public int attacks;

        /**
         * Only counts; Minecraft's version also resets the charge, so here strength stays full and
         * every tick can hit.
         */
        public void attack(Player player, Object target) {
            attacks++;
        }
    }
}
