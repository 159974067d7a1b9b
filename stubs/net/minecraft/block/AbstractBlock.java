// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AbstractBlock {
   public static class Properties {
      public ToolType harvestTool;
      /**
       * This stub keeps only harvestTool, while Minecraft's Properties also records material,
       * strength, sound and other settings.
       */
      public static Properties func_200945_a(Material material) { return new Properties(); }
      public Properties func_200943_b(float strength) { return this; }
      public Properties func_200948_a(float hardness, float resistance) { return this; }
      public Properties func_200947_a(SoundType sound) { return this; }
      public Properties harvestLevel(int level) { return this; }
      public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
      public Properties func_235861_h_() { return this; }
      public Properties func_226896_b_() { return this; }
   }
}
