// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags
{
  /**
   * Empty tags; Minecraft fills them from data.
   */
  public static final Tag<Block> field_200030_g = new Tag<>("minecraft:saplings");
  public static final Tag<Block> field_200031_h = new Tag<>("minecraft:logs");
  public static final Tag<Block> field_206952_E = new Tag<>("minecraft:leaves");
}
