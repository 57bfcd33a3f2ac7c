// Stand-in.
package net.minecraft.advancements;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
  public static final CriteriaTriggers f_10591_ = new CriteriaTriggers(), f_10592_ = new CriteriaTriggers();

  public void m_23682_(ServerPlayer player, ItemStack stack) {}
  public void m_285767_(ServerPlayer player, BlockPos pos, ItemStack stack) {}
}
