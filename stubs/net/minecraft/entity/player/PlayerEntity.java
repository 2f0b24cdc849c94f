// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity
{
  private final ItemStack[] hands;
  /**
   * Hands are fixed at construction; Minecraft reads them from the inventory.
   */
  public PlayerEntity(ItemStack... hands) { this.hands = hands; }
  public ItemStack func_184614_ca() { return hands[0]; }
  public ItemStack func_184592_cb() { return hands[1]; }
  public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
}
