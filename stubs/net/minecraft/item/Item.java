// Minecraft stand-in.
package net.minecraft.item;

import java.util.Set;
import net.minecraftforge.common.ToolType;

/**
 * An interface here; Minecraft's Item is a class.
 */
public interface Item
{
  Set<ToolType> getToolTypes(ItemStack stack);
}
