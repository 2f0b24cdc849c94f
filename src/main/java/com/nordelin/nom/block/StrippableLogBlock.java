/*
 * Log block that, when used with an axe, replaces itself in place with a given stripped block and
 * can then run an optional callback. The use handler takes the stack from whichever hand was used
 * and plays a sound whatever world.field_72995_K holds. Only when that flag is false does it swap
 * the block, call func_222118_a on the stack and fire the callback. Any other use goes to the
 * parent's handler.
 */
package com.nordelin.nom.block;

import com.nordelin.nom.util.WorldPos;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class StrippableLogBlock extends CustomLogBlock
{
  /**
   * Block whose default state becomes the replacement when this log is stripped.
   */
  private final Block stripped;
  /**
   * Optional and not final; while null, stripping runs no extra step.
   */
  private BiConsumer<WorldPos, Random> stripCallback;

  public StrippableLogBlock(MaterialColor color, Properties properties, Block stripped)
  {
    super(color, properties);
    this.stripped = stripped;
  }

  /**
   * Returns this so the call can be chained onto construction; a later call replaces the earlier
   * callback.
   */
  public StrippableLogBlock setStripCallback(BiConsumer<WorldPos, Random> stripCallback)
  {
    this.stripCallback = stripCallback;
    return this;
  }

  @Override
  public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult traceResult)
  {
    ItemStack usingStack = hand == Hand.MAIN_HAND ? playerEntity.func_184614_ca() : playerEntity.func_184592_cb();
    if (!usingStack.func_190926_b() && usingStack.func_77973_b().getToolTypes(usingStack).contains(ToolType.AXE))
    {
      world.func_184133_a(playerEntity, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
      if (!world.field_72995_K)
      {
        // Copies the RotatedPillarBlock.field_176298_M value from the current state onto the
        // stripped block's default state, so the replacement keeps that value.
        world.func_180501_a(pos, stripped.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);
        usingStack.func_222118_a(1, playerEntity, p -> p.func_184586_b(hand));

        if (stripCallback != null)
        {
          stripCallback.accept(new WorldPos(world, pos), RANDOM);
        }
      }
      // Returned on both sides of the field_72995_K check, so an axe use never reaches the parent
      // handler.
      return true;
    }

    // The parent's result is returned when no axe is used.
    return super.func_220051_a(state, world, pos, playerEntity, hand, traceResult);
  }
}
