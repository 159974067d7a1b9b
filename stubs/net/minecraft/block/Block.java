// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
   public final AbstractBlock.Properties properties;

   /**
    * This stub only stores properties, while Minecraft's constructor also builds block states.
    */
   public Block(AbstractBlock.Properties properties) {
      this.properties = properties;
   }
}
