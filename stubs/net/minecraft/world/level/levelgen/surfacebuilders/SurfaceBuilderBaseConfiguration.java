// Minecraft stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;
public record SurfaceBuilderBaseConfiguration(Object top, Object under, Object underwater) {}
