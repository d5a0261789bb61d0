// Stand-in for Minecraft 1.21.1's CreativeModeTab: the type alone, which tab keys are typed by.
package net.minecraft.world.item;

public class CreativeModeTab {
}
