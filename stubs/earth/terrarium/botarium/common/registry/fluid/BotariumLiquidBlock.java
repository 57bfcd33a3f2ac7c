// Stand-in.
package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BotariumLiquidBlock extends BlockBehaviour {
  public BotariumLiquidBlock(FluidData data, Properties properties) { data.liquidBlock = this; }
}
