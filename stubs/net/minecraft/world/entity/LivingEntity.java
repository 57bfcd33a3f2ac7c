// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
  public int effects;

  public boolean m_21219_() { effects = 0; return true; }
}
