// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends RotatedPillarBlock
{
  /**
   * Ignores color; Minecraft keeps it.
   */
  public LogBlock(MaterialColor color, Properties properties) { super(properties); }
}
