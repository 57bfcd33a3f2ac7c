// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour m_60734_) {}
