// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;

/**
 * A HashSet here, unlike Minecraft's Tag, which is not a set.
 */
public class Tag<T> extends HashSet<T>
{
  private final String id;
  public Tag(String id, T... values) { super(Arrays.asList(values)); this.id = id; }
  public String func_199886_b() { return id; }
}
