// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare names, unlike Minecraft's effect objects.
	 */
	public static final MobEffect f_19602_ = new MobEffect("f_19602_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
}
