/*
 * Checks that GypsumBlock is harvested with a shovel and MetalBeam with a pickaxe, throwing
 * AssertionError otherwise.
 */
package com.prirolia.construction.blocks;

import net.minecraftforge.common.ToolType;

public class BlocksTest {
   public static void main(String[] args) {
      // Comparing with != is enough here because each ToolType constant is a single enum instance.
      if (new GypsumBlock().properties.harvestTool != ToolType.SHOVEL || new MetalBeam().properties.harvestTool != ToolType.PICKAXE) {
         throw new AssertionError("wrong harvest tool");
      }
   }
}
