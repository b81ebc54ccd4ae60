/*
 * Rocket mob whose behaviour lives in procedure classes. Spawn setup, each tick's update, the
 * launch animation's play condition and player contact each hand the entity to its own procedure.
 * Six synced data keys carry four flags and two counters between server and client; of these, only
 * the arrival flag is read here, to emit particles each tick. Using the rocket calls m_20329_ on
 * the player with the rocket and, on the server, opens AlienRocketGUIMenu titled Rocket.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.procedures.RocketOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.RocketOnInitialEntitySpawnProcedure;
import en.predator97427fr.aliencraft.procedures.RocketPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.RocketPlayerCollidesWithThisEntityProcedure;
import en.predator97427fr.aliencraft.world.inventory.AlienRocketGUIMenu;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class RocketEntity extends Mob {
	/**
	 * Each key must get its starting value in m_8097_ below before it is read or set. The Boolean
	 * keys use serializer f_135035_ and the Integer keys use f_135028_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_taking_off = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_CantDismount = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_countdown = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_clock = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Launch_Sequence_State = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arrival_vfx = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState launchAnimation = new AnimationState();

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_taking_off, false);
		this.f_19804_.m_135372_(DATA_CantDismount, false);
		this.f_19804_.m_135372_(DATA_countdown, 0);
		this.f_19804_.m_135372_(DATA_clock, 0);
		this.f_19804_.m_135372_(DATA_Launch_Sequence_State, false);
		this.f_19804_.m_135372_(DATA_arrival_vfx, false);
	}

	/**
	 * While this flag is true, m_6075_ sends particles on every call, but only on a server level.
	 */
	public void setArrivalVfx(boolean arrivalVfx) {
		this.f_19804_.m_135381_(DATA_arrival_vfx, arrivalVfx);
	}

	/**
	 * super runs first and its result is passed back unchanged, so the procedure sees the entity
	 * after the base spawn setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RocketOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns SUCCESS on client and server alike. Only a ServerPlayer gets the menu, which opens
	 * at this entity's block position with null as the menu's third argument.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new AlienRocketGUIMenu(id, inventory, null), Component.m_237113_("Rocket")), this.m_20183_());
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RocketOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Sends 4 particles half a block below the entity, with offsets 0.4, 0.2, 0.4 and speed
		// 0.02, and only on a server level.
		if (this.f_19804_.m_135370_(DATA_arrival_vfx) && this.m_9236_() instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123744_, this.m_20185_(), this.m_20186_() - 0.5, this.m_20189_(), 4, 0.4, 0.2, 0.4, 0.02);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On each call the animation follows the procedure's boolean, with f_19797_ as its time.
		this.launchAnimation.m_246184_(RocketPlaybackConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super and passes the collision procedure both the rocket and the player.
		RocketPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * Starts from Mob's base attributes and sets f_22276_ to 100. AliencraftKeplerModEntities
	 * builds this into the rocket's attribute map.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100);
	}
}
