// Minecraft stand-in.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<String, Object>
{
  public final Block block;
  public BlockState(Block block) { this.block = block; }
  public Object func_177229_b(String property) { return get(property); }
  /**
   * Mutates this; Minecraft returns a different state.
   */
  public BlockState func_206870_a(String property, Object value) { put(property, value); return this; }
}
