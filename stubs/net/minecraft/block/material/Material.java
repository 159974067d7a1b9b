// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material { field_151571_B, field_151573_f }
