// Stand-in.
package earth.terrarium.botarium.common.registry.fluid;

public record FluidInformation(boolean canPlace) {}
