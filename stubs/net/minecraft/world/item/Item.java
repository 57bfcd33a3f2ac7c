// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;

public class Item {
  public static class Properties {}

  /**
   * Returns the preset aim; Minecraft ray-casts from the player's eyes instead.
   */
  protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) { return player.aim; }
  public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
  public int m_8105_(ItemStack stack) { return 0; }
  public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
}
