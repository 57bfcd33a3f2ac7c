/*
 * Botarium liquid block that overrides a single entity hook so that the hook only calls m_20093_
 * on the entity.
 */
package dev.galdetro.doaddonfluids.registry.blocks.fluids;

import earth.terrarium.botarium.common.registry.fluid.BotariumLiquidBlock;
import earth.terrarium.botarium.common.registry.fluid.FluidData;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaLikeLiquidBlock extends BotariumLiquidBlock {
    public LavaLikeLiquidBlock(FluidData data, BlockBehaviour.Properties properties) {
        super(data, properties);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // The state, level and position go unused, and the parent version of this method is not
        // invoked.
        entity.m_20093_();
    }
}
