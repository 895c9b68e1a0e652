// Minecraft stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// No tier durability, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
