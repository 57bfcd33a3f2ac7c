// Stand-in: plays the game's part.
import dev.galdetro.doaddonfluids.DoAddonFluids;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Game {
  public static void main(String[] args) {
    new DoAddonFluids();
    Level level = new Level();
    ServerPlayer player = new ServerPlayer();
    player.held = new ItemStack(DoAddonFluids.WOODEN_BUCKET);
    player.aim = new BlockHitResult(HitResult.Type.BLOCK, new BlockPos(0, 0, 0), Direction.UP);
    System.out.println(DoAddonFluids.WOODEN_BUCKET.m_7203_(level, player, InteractionHand.MAIN_HAND));
    System.out.println(level.blocks);
  }
}
