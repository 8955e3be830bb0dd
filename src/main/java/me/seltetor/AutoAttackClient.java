/*
 * Holds the two global toggles; init switches both off.
 */
package me.seltetor;

public class AutoAttackClient {
    public static boolean autoAttack;
    public static boolean rotation;

    public static void init() {
        autoAttack = rotation = false;
    }
}
