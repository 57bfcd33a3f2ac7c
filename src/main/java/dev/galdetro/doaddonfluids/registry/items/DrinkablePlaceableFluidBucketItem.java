/*
 * A Botarium fluid bucket item with two outcomes. m_7203_ either hands the use to
 * ItemUtils.m_150959_ or places the fluid at the block the player is looking at. m_5922_ completes
 * the handed-off use. Both paths award the same stat for this item, and both can return an empty
 * container from getBucket, whose kind is set by the isWooden flag given to the constructor.
 */
package dev.galdetro.doaddonfluids.registry.items;

import earth.terrarium.botarium.common.registry.fluid.FluidBucketItem;
import earth.terrarium.botarium.common.registry.fluid.FluidData;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlockContainer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.satisfyu.meadow.registry.ObjectRegistry;

import org.jetbrains.annotations.NotNull;

public class DrinkablePlaceableFluidBucketItem extends FluidBucketItem  {
    /**
     * Set once in the constructor and read only by getBucket.
     */
    private final boolean isWooden;
    public DrinkablePlaceableFluidBucketItem(FluidData data, Item.Properties properties, boolean isWooden) {
        super(data, properties);
        this.isWooden = isWooden;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity) {
        // Only server players fire the criteria trigger and get the stat. Other entities skip both
        // steps.
        if (livingEntity instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, itemStack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Only a player whose m_150110_().f_35937_ is false has m_41774_(1) applied. Non-players
        // keep the stack as it is.
        if (livingEntity instanceof Player player && !player.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }

        // m_21219_ runs only when level.f_46443_ is false.
        if (!level.f_46443_) {
            livingEntity.m_21219_();
        }

        // An empty stack is swapped for a fresh container from getBucket. Otherwise the same stack
        // goes back, so a player with f_35937_ set keeps it.
        return itemStack.m_41619_() ? getBucket() : itemStack;
    }

    @Override
    public int m_8105_(ItemStack itemStack) {
        return 32;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.DRINK;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level level,
                                                  Player player,
                                                  @NotNull InteractionHand interactionHand) {
        // Sneaking, or a fluid that can't be placed, drinks instead of placing
        if (player.m_6047_() || !this.getData().getInformation().canPlace())
            return ItemUtils.m_150959_(level, player, interactionHand);

        ItemStack itemStack = player.m_21120_(interactionHand);
        // With ClipContext.Fluid.NONE the ray does not stop at fluids.
        BlockHitResult hitResult = Item.m_41435_(level, player, ClipContext.Fluid.NONE);
        // A MISS takes the same hand-off as the first check. Any other non-block result returns
        // the stack unchanged.
        if (hitResult.m_6662_() == HitResult.Type.MISS) {
            return ItemUtils.m_150959_(level, player, interactionHand);
        }
        else if (hitResult.m_6662_() != HitResult.Type.BLOCK) {
            return InteractionResultHolder.m_19098_(itemStack);
        }
        else {
            BlockPos blockPos = hitResult.m_82425_();
            Direction direction = hitResult.m_82434_();
            BlockPos placePos = blockPos.m_121945_(direction);
            // Both checks use the hit block and its neighbour. If either check fails, the stack is
            // returned through m_19100_.
            if (level.m_7966_(player, blockPos) && player.m_36204_(placePos, direction, itemStack)) {
                // A LiquidBlockContainer receives the fluid itself, in place of its neighbour.
                if (level.m_8055_(blockPos).m_60734_() instanceof LiquidBlockContainer)
                    placePos = blockPos;


                // A false result from m_142073_ at placePos skips m_142131_, the trigger and the
                // stat.
                if (this.m_142073_(player, level, placePos, hitResult)) {
                    this.m_142131_(player, level, itemStack, placePos);
                    if (player instanceof ServerPlayer serverPlayer) {
                        CriteriaTriggers.f_10591_.m_285767_(serverPlayer, placePos, itemStack);
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    // The stack is kept if f_35937_ is set. Otherwise it is replaced by
                    // getBucket().
                    return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? itemStack : getBucket(), level.m_5776_());
                }
                else {
                    return InteractionResultHolder.m_19100_(itemStack);
                }
            }
            else {
                return InteractionResultHolder.m_19100_(itemStack);
            }
        }
    }

    /**
     * Builds a new stack on each call: ObjectRegistry.WOODEN_BUCKET if isWooden, otherwise
     * Items.f_42446_.
     */
    public ItemStack getBucket() {
        if (isWooden)
            return new ItemStack(ObjectRegistry.WOODEN_BUCKET.get());
        else
            return new ItemStack(Items.f_42446_);
    }
}
