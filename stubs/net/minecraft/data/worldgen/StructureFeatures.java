// Minecraft stand-in.
package net.minecraft.data.worldgen;
public enum StructureFeatures { f_127240_, f_127255_ }
