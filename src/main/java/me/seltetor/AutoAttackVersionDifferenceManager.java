/*
 * Declares static hooks whose results depend on the mod loader: the config directory, an edit
 * box's suggestion text, whether a mod id is loaded, and a mod's jar file name.
 */
package me.seltetor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.minecraft.client.gui.components.EditBox;

// Bodies are replaced at build time with calls to the platform's AutoAttackVersionDifferenceManagerImpl.
public class AutoAttackVersionDifferenceManager {

    @ExpectPlatform
    public static Path getConfigDirectory(){
        // If a stub is not replaced, calling it fails at once.
        throw new AssertionError();
    }

    @ExpectPlatform
    public static String getSuggestion(EditBox box){
        throw new AssertionError();
    }

    @ExpectPlatform
    public static boolean isModLoaded(String modid){
        throw new AssertionError();
    }

    @ExpectPlatform
    public static String getModJarFileName(String modid){
        throw new AssertionError();
    }
}
