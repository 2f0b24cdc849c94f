// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState>
{
  public final boolean field_72995_K;
  public World(boolean isRemote) { field_72995_K = isRemote; }
  /**
   * Flags ignored; Minecraft uses them to notify neighbours and clients.
   */
  public void func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); }
  public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {}
}
