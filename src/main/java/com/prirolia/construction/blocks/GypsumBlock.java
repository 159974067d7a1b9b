/*
 * Defines a plain block type whose behaviour comes entirely from a fixed set of properties built
 * in its constructor.
 */
package com.prirolia.construction.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GypsumBlock extends Block {
   public GypsumBlock() {
      // Each instance gets the same settings: strength 0.6, harvest level 0, and the shovel as its
      // harvesting tool.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200943_b(0.6f).func_200947_a(SoundType.field_185849_b).harvestLevel(0).harvestTool(ToolType.SHOVEL));
   }
}
