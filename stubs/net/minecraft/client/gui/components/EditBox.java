// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

/**
 * Empty here; Minecraft's EditBox is a text-entry widget.
 */
public class EditBox {
}
