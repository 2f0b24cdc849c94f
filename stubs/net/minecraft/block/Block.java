// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.Tag;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block
{
  protected static final Random RANDOM = new Random();
  public Block(Properties properties) {}
  public static class Properties {}
  public boolean func_203417_a(Tag<Block> tag) { return tag.contains(this); }
  public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
  /**
   * Fresh mutable state each call; Minecraft returns one shared, immutable default.
   */
  public BlockState func_176223_P() { return new BlockState(this); }
}
