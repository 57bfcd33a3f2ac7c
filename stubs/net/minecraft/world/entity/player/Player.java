// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
  public static class Abilities {
    public boolean f_35937_;
  }

  public Abilities abilities = new Abilities();
  public ItemStack held;
  public BlockHitResult aim;
  public boolean sneaking, mayBuild = true;

  public Abilities m_150110_() { return abilities; }
  public void m_36246_(Object stat) {}
  public boolean m_6047_() { return sneaking; }
  public ItemStack m_21120_(InteractionHand hand) { return held; }
  public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) { return mayBuild; }
}
