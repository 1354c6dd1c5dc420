// Stand-in for Minecraft's RecipeType: only a marker here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
