package com.nordelin.nom.block;

import static org.junit.Assert.*;

import com.nordelin.nom.util.WorldPos;
import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.Tag;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.Test;

public class BlocksTest
{
  Block stripped = new CustomLogBlock(null, null);
  WorldPos called;
  /**
   * The callback fails if it fires twice, so at most one click in a test may strip.
   */
  Block log = new StrippableLogBlock(null, null, stripped).setStripCallback((at, random) -> { assertNull(called); called = at; });
  ItemStack axe = new ItemStack(stack -> Collections.singleton(ToolType.AXE));
  BlockPos pos = new BlockPos();

  BlockState rightClick(World world, ItemStack main, Hand hand)
  {
    world.func_180501_a(pos, log.func_176223_P().func_206870_a("axis", "z"), 3);
    // Expects true when the used hand holds the axe, even on the remote world where the block
    // stays unchanged.
    assertEquals(main == axe || hand == Hand.OFF_HAND, log.func_220051_a(world.get(pos), world, pos, new PlayerEntity(main, axe), hand, null));
    return world.get(pos);
  }

  @Test
  public void axeStripsLogOnServerOnly()
  {
    assertSame(log, rightClick(new World(true), axe, Hand.MAIN_HAND).block);
    assertSame(log, rightClick(new World(false), new ItemStack(stack -> Collections.emptySet()), Hand.MAIN_HAND).block);
    assertSame(log, rightClick(new World(false), new ItemStack(null), Hand.MAIN_HAND).block);
    World world = new World(false);
    BlockState state = rightClick(world, new ItemStack(null), Hand.OFF_HAND);
    assertSame(stripped, state.block);
    assertEquals("z", state.func_177229_b("axis"));
    // Only the off-hand server click damaged the axe; the remote click did not.
    assertEquals(1, axe.damage);
    assertSame(world, called.world);
    assertSame(pos, called.pos);
  }

  void assertTags(Block block, String id)
  {
    // The tag is empty and its id is a fresh string, so it can pass only if ids are compared by
    // equality.
    assertTrue(block.func_203417_a(new Tag<>(new String(id))));
    assertTrue(block.func_203417_a(new Tag<>("x", block)));
    assertFalse(block.func_203417_a(new Tag<>("x")));
  }

  @Test
  public void blocksCountInTheirTagsById()
  {
    assertTags(new CustomLeavesBlock(null), "minecraft:leaves");
    assertTags(stripped, "minecraft:logs");
    assertTags(new CustomSaplingBlock(null, null), "minecraft:saplings");
  }
}
