// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BlockBehaviour {
  public static class Properties {}

  public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
