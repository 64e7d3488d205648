/*
 * A GeckoLib-animated pathfinding mob with no event hooks. It stores texture and animation names
 * in synced entity data and plays one-shot animations through a single controller fed by the
 * animationprocedure field.
 */
package net.mcreator.coolishpm.entity;

import net.mcreator.coolishpm.init.CoolishPmModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulSkullblossomEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A synced string that defaults to "soul_skullblossom". Read and write it through getTexture
	 * and setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SoulSkullblossomEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A synced string that defaults to "undefined". It is separate from the field that drives
	 * playback.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SoulSkullblossomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * An unsynced, one-shot animation request. "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * The network spawn path. The message is ignored and the registered SOUL_SKULLBLOSSOM type is
	 * used.
	 */
	public SoulSkullblossomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolishPmModEntities.SOUL_SKULLBLOSSOM.get(), world);
	}

	public SoulSkullblossomEntity(EntityType<SoulSkullblossomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here before the accessors above can be used.
		this.f_19804_.m_135372_(TEXTURE, "soul_skullblossom");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Registers nothing; this mob has no spawn placement rule.
	 */
	public static void init() {	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 and 10 to Mob's default attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState<SoulSkullblossomEntity> event) {
		// A pending name is played once and reset, so a repeat request replays it. CONTINUE keeps
		// the controller running.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
