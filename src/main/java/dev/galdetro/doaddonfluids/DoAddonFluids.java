/*
 * Builds one shared fluid, then a liquid block and two bucket items from that same FLUID object,
 * as static fields made when the class loads; the buckets differ only in their last flag, true for
 * WOODEN_BUCKET.
 */
package dev.galdetro.doaddonfluids;

import dev.galdetro.doaddonfluids.registry.blocks.fluids.LavaLikeLiquidBlock;
import dev.galdetro.doaddonfluids.registry.items.DrinkablePlaceableFluidBucketItem;

import earth.terrarium.botarium.common.registry.fluid.FluidData;
import earth.terrarium.botarium.common.registry.fluid.FluidInformation;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;

@Mod("doaddonfluids")
public class DoAddonFluids {
    /**
     * Static initializers run top to bottom, so FLUID exists before anything that takes it.
     */
    public static final FluidData FLUID = new FluidData(new FluidInformation(true));
    public static final LavaLikeLiquidBlock LIQUID_BLOCK = new LavaLikeLiquidBlock(FLUID, new BlockBehaviour.Properties());
    public static final DrinkablePlaceableFluidBucketItem BUCKET = new DrinkablePlaceableFluidBucketItem(FLUID, new Item.Properties(), false);
    public static final DrinkablePlaceableFluidBucketItem WOODEN_BUCKET = new DrinkablePlaceableFluidBucketItem(FLUID, new Item.Properties(), true);
}
