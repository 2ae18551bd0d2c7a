// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: a point in a level.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
