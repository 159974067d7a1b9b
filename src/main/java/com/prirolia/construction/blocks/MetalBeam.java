/*
 * Defines a beam variant that passes fixed properties up to the Beam constructor, so Beam's own
 * logic provides the behaviour.
 */
package com.prirolia.construction.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MetalBeam extends Beam {
   public MetalBeam() {
      // The two floats 1.25 and 4.2 go in one call; the pickaxe is the harvest tool, and two more
      // property flags follow.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.25f, 4.2f).func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_());
   }
}
