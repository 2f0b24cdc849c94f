/*
 * Log block whose func_203417_a answers true when the given tag's func_199886_b value equals that
 * of BlockTags.field_200031_h; any other tag falls back to the parent's check, so its matches are
 * kept.
 */
package com.nordelin.nom.block;

import net.minecraft.block.Block;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;

public class CustomLogBlock extends LogBlock
{
  public CustomLogBlock(MaterialColor color, Properties properties)
  {
    super(color, properties);
  }

  @Override
  public boolean func_203417_a(Tag<Block> tagIn)
  {
    return tagIn.func_199886_b().equals(BlockTags.field_200031_h.func_199886_b()) || super.func_203417_a(tagIn);
  }
}
