// Minecraft stand-in.
package net.minecraft.block;

public class RotatedPillarBlock extends Block
{
  /**
   * A plain string; Minecraft's is an enum property.
   */
  public static final String field_176298_M = "axis";
  public RotatedPillarBlock(Properties properties) { super(properties); }
}
