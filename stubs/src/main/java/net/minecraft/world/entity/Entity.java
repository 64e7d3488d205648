// Stand-in for Minecraft's Entity: a tick steps on the block below.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private EntityDimensions dimensions;
	private boolean removed, invisible, shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
	}
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Unlike Minecraft, where stepping on a block happens during movement, every tick here fires
	 * the step hook of the block 0.2 below the entity.
	 */
	public void m_8119_() {
		m_6075_();
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		state.m_60734_().m_141947_(level, on, state, this);
	}
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20145_() { return invisible; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.f_20377_; }
	public float m_20206_() { return dimensions.f_20378_; }
}
