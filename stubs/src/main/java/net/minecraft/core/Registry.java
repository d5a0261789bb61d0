// Stand-in for Minecraft 1.21.1's Registry: the type alone, which registry keys are typed by.
package net.minecraft.core;

public interface Registry<T> {
}
