// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack
{
  private final Item item;
  public int damage;
  public ItemStack(Item item) { this.item = item; }
  public boolean func_190926_b() { return item == null; }
  public Item func_77973_b() { return item; }
  /**
   * Only adds damage; Minecraft also applies unbreaking and calls onBroken.
   */
  public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
