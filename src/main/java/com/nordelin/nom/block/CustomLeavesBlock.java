/*
 * Block type whose func_203417_a answers true for any tag whose func_199886_b value equals that of
 * BlockTags.field_206952_E, and otherwise leaves the answer to the parent class.
 */
package com.nordelin.nom.block;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;

public class CustomLeavesBlock extends LeavesBlock
{
  public CustomLeavesBlock(Properties properties)
  {
    super(properties);
  }

  @Override
  public boolean func_203417_a(Tag<Block> tagIn)
  {
    return tagIn.func_199886_b().equals(BlockTags.field_206952_E.func_199886_b()) || super.func_203417_a(tagIn);
  }
}
