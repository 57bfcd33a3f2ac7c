/*
 * Exercises the mod's static block and bucket on the stub game classes: the block hurting an
 * entity inside it, the bucket placing fluid beside the aimed face, and drinking clearing effects.
 * Each test makes its own Level and player.
 */
package dev.galdetro.doaddonfluids;

import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.Test;

public class DoAddonFluidsTest {
  @Test
  public void liquidBlockHurtsEntityInside() {
    Entity entity = new Entity();
    DoAddonFluids.LIQUID_BLOCK.m_7892_(null, new Level(), new BlockPos(0, 0, 0), entity);
    assertEquals(1, entity.hurt);
  }

  @Test
  public void bucketPlacesFluidBesideHitFace() {
    Level level = new Level();
    Player player = new Player();
    player.held = new ItemStack(DoAddonFluids.BUCKET);
    // The test expects the fluid one step along the hit face: (0,0,0) plus UP's (0,1,0) gives
    // (0,1,0).
    player.aim = new BlockHitResult(HitResult.Type.BLOCK, new BlockPos(0, 0, 0), Direction.UP);
    ItemStack result = DoAddonFluids.BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND).object();
    assertSame(DoAddonFluids.LIQUID_BLOCK, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
    assertSame(Items.f_42446_, result.item);
  }

  @Test
  public void drinkingOnServerClearsEffectsAndGivesEmptyBucket() {
    Player player = new Player();
    player.effects = 2;
    // A new Level leaves f_46443_ false, so m_5776_ reports false, the server side this test
    // names.
    ItemStack result = DoAddonFluids.BUCKET.m_5922_(new ItemStack(DoAddonFluids.BUCKET), new Level(), player);
    assertEquals(0, player.effects);
    assertSame(Items.f_42446_, result.item);
  }
}
