// Stand-in.
package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FluidBucketItem extends Item {
  private final FluidData data;

  public FluidBucketItem(FluidData data, Properties properties) { this.data = data; }
  public FluidData getData() { return data; }
  /**
   * Always places the block and returns true, without the real bucket's placement checks.
   */
  public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) { level.blocks.put(pos, new BlockState(data.liquidBlock)); return true; }
  public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {}
}
