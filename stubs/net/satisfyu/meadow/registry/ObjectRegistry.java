// Stand-in.
package net.satisfyu.meadow.registry;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ObjectRegistry {
  private static final Item WOODEN = new Item();
  public static final Supplier<Item> WOODEN_BUCKET = () -> WOODEN;
}
