// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is a plain harmful one with colour 0 and no behaviour of its own, unlike
	 * Minecraft.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19599_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19620_ = effect();
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19591_ = effect();
}
