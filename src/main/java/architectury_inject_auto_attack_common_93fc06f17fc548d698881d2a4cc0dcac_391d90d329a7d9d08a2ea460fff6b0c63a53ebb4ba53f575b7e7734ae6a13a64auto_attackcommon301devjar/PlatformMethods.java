/*
 * Reports which mod loader this build targets, always returning the fixed string "fabric".
 */
package architectury_inject_auto_attack_common_93fc06f17fc548d698881d2a4cc0dcac_391d90d329a7d9d08a2ea460fff6b0c63a53ebb4ba53f575b7e7734ae6a13a64auto_attackcommon301devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
