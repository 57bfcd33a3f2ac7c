// Stand-in.
package earth.terrarium.botarium.common.registry.fluid;

public class FluidData {
  private final FluidInformation information;
  BotariumLiquidBlock liquidBlock;

  public FluidData(FluidInformation information) { this.information = information; }
  public FluidInformation getInformation() { return information; }
}
