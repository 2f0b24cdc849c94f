// Minecraft stand-in.
package net.minecraft.block;

/**
 * Only passes properties on, unlike Minecraft, which also sets a default leaf state.
 */
public class LeavesBlock extends Block
{
  public LeavesBlock(Properties properties) { super(properties); }
}
