/*
 * A GeckoLib-animated pathfinding mob with synced texture and animation names, its own ambient
 * sound, and procedures run on death, first spawn and every tick. init registers a ground spawn
 * placement whose per-position check is delegated to a procedure. Animations follow the one-shot
 * pattern: a name placed in animationprocedure is started once by the controller predicate, which
 * then resets the field to "empty".
 */
package net.mcreator.coolishpm.entity;

import net.mcreator.coolishpm.init.*;
import net.mcreator.coolishpm.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MineslugEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A synced string that defaults to "mineslug1". Procedures can change it through setTexture,
	 * and it reaches clients through entity data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MineslugEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A synced string that defaults to "undefined". It is separate from the unsynced
	 * animationprocedure that drives playback.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MineslugEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A one-shot animation request held only on the side that sets it. "empty" means none is
	 * pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * The network spawn path. The message is ignored and the registered MINESLUG type is used.
	 */
	public MineslugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolishPmModEntities.MINESLUG.get(), world);
	}

	public MineslugEntity(EntityType<MineslugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys must be defined here before the accessors above can be used.
		this.f_19804_.m_135372_(TEXTURE, "mineslug1");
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

	@Override
	public SoundEvent m_7515_() {
		// Each call returns the registered mineslug ambient sound.
		return CoolishPmModSounds.MINESLUG_AMBIENT.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling. It passes the level, the death position, this
		// mob and the entity the damage source reports as responsible.
		MineslugDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure only adds effects
		// after the normal spawn setup is complete.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MineslugOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees this tick's updated state.
		MineslugOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Natural spawns must be on the ground, with height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The procedure's boolean decides each candidate
		// position.
		SpawnPlacements.m_21754_(CoolishPmModEntities.MINESLUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MineslugNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 and 10 to Mob's default attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState<MineslugEntity> event) {
		// A pending name is handed to the controller once and cleared, so a repeat request replays
		// it. CONTINUE keeps the controller active.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
