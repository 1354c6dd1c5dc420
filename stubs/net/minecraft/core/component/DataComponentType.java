// Stand-in for Minecraft's DataComponentType: a key for one kind of data on a stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
