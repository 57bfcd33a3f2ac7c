// Stand-in.
package net.minecraft.world.entity;

public class Entity {
  public int hurt;

  public void m_20093_() { hurt++; }
}
