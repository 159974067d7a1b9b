/*
 * A block type that adds no behaviour, passing its properties unchanged to Block.
 */
package com.prirolia.construction.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class Beam extends Block {
   public Beam(AbstractBlock.Properties properties) {
      super(properties);
   }
}
