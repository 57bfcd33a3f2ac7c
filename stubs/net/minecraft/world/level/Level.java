// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
  public boolean f_46443_;
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();

  public boolean m_7966_(Player player, BlockPos pos) { return player.mayBuild; }
  /**
   * Unset positions give a null-block state here; Minecraft gives air.
   */
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
  public boolean m_5776_() { return f_46443_; }
}
