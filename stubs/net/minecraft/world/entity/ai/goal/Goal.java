// Stand-in for Minecraft's Goal: AI is not rebuilt, so a goal is only kept by its selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
