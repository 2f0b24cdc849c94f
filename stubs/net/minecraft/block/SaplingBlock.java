// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends Block
{
  /**
   * Ignores tree; Minecraft stores it.
   */
  public SaplingBlock(Tree tree, Properties properties) { super(properties); }
}
