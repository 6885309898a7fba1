// Stand-in for Minecraft 1.19.2 (stubs/): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
