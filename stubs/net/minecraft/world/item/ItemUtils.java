// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemUtils {
  /**
   * Only returns consume; unlike Minecraft, it never starts using the item.
   */
  public static InteractionResultHolder<ItemStack> m_150959_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19092_(player.m_21120_(hand), false); }
}
