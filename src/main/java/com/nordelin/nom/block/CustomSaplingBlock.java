/*
 * Sapling block built around a Tree whose func_203417_a also matches any tag whose func_199886_b
 * value equals that of BlockTags.field_200030_g.
 */
package com.nordelin.nom.block;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;

public class CustomSaplingBlock extends SaplingBlock
{
  /**
   * Protected, so only subclasses or classes in this package can construct it.
   */
  protected CustomSaplingBlock(Tree treeIn, Properties properties)
  {
    super(treeIn, properties);
  }

  @Override
  public boolean func_203417_a(Tag<Block> tagIn)
  {
    return tagIn.func_199886_b().equals(BlockTags.field_200030_g.func_199886_b()) || super.func_203417_a(tagIn);
  }
}
