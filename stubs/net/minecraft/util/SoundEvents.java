// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents
{
  /**
   * A string; Minecraft uses a SoundEvent.
   */
  public static final String field_203255_y = "item.axe.strip";
}
