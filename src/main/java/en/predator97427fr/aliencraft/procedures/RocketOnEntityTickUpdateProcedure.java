/*
 * Drives a rocket's countdown, flight and arrival in another dimension, doing work only when given
 * a ServerLevel and a RocketEntity. Each call to execute pins the rocket horizontally and zeroes
 * fall distance. It then advances the countdown, landing lock and dismount lock, in that order,
 * before deciding whether to reset or fly. State is split between synched entity data (clock,
 * countdown, taking-off, sequence and dismount flags) and persistent NBT keys such as
 * flight_ticks, empty_ticks and landing_lock. The countdown sets DATA_taking_off, which lets
 * updateFlight run; at FLIGHT_DURATION, respawnInOtherDimension builds a fresh rocket in the
 * paired dimension, moves the rider into it and discards the old one, and resetLaunch is the
 * shared fallback.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.RocketEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundClearTitlesPacket;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketOnEntityTickUpdateProcedure {
    /**
     * Paired with Level.f_46428_ in respawnInOtherDimension; a rocket launched from any other
     * dimension resets instead of travelling.
     */
    private static final ResourceKey<Level> KEPLER_22B = ResourceKey.m_135785_(
            Registries.f_256858_,
            new ResourceLocation("aliencraft_kepler:kepler_22b")
    );
    /**
     * Flight calls before the transfer; with the impulse every tenth call in updateFlight this
     * gives 13 impulses, at calls 10, 20, ..., 130.
     */
    private static final int FLIGHT_DURATION = 130;

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (!(world instanceof ServerLevel sourceLevel) || !(entity instanceof RocketEntity rocket)) {
            return;
        }

        lockHorizontalPosition(rocket);
        resetFallDistance(rocket);

        updateLaunchCountdown(rocket);
        // Runs before updateDismountLock so a rocket whose landing_lock just cleared is unlocked
        // in the same call.
        updateLandingLock(rocket);
        updateDismountLock(rocket);

        // When m_20160_ is false, a rocket under landing_lock keeps empty_ticks at zero, so the
        // arrival period cannot trigger a reset.
        if (!rocket.m_20160_()) {
            if (rocket.getPersistentData().m_128471_("landing_lock")) {
                rocket.getPersistentData().m_128405_("empty_ticks", 0);
                return;
            }

            // Counts consecutive calls in this branch; when empty_ticks goes from 7 to 8, the
            // whole launch state is wiped.
            int emptyTicks = rocket.getPersistentData().m_128451_("empty_ticks") + 1;
            rocket.getPersistentData().m_128405_("empty_ticks", emptyTicks);

            if (emptyTicks >= 8) {
                resetLaunch(rocket);
            }

            return;
        }

        // Any call that passes the m_20160_ check restarts the count, so only an unbroken run of 8
        // calls resets the launch.
        rocket.getPersistentData().m_128405_("empty_ticks", 0);

        if (rocket.m_20088_().m_135370_(RocketEntity.DATA_taking_off)) {
            updateFlight(sourceLevel, rocket);
        }
    }

    /**
     * Holds x and z at the dx/dz values while keeping the current y, so the rocket only moves
     * vertically; does nothing if either key is absent.
     */
    private static void lockHorizontalPosition(RocketEntity rocket) {
        CompoundTag data = rocket.getPersistentData();
        if (data.m_128441_("dx") && data.m_128441_("dz")) {
            rocket.m_6021_(data.m_128459_("dx"), rocket.m_20186_(), data.m_128459_("dz"));
        }
    }

    /**
     * Zeroes fall distance on the rocket and on every entity returned by m_20197_, on every call.
     */
    private static void resetFallDistance(RocketEntity rocket) {
        rocket.f_19789_ = 0.0F;
        for (Entity passenger : rocket.m_20197_()) {
            passenger.f_19789_ = 0.0F;
        }
    }

    /**
     * Runs only while DATA_Launch_Sequence_State is true. DATA_clock counts calls from 0 to 19 and
     * rolls over into DATA_countdown; the title is sent whenever the clock reads 0, showing 10, 9,
     * ..., 1.
     */
    private static void updateLaunchCountdown(RocketEntity rocket) {
        SynchedEntityData data = rocket.m_20088_();

        if (!data.m_135370_(RocketEntity.DATA_Launch_Sequence_State)) {
            return;
        }

        if (rocket.m_146895_() instanceof ServerPlayer player) {
            player.m_6915_();

            // Clamped at 0 so a countdown already at or past 10 never prints a negative number.
            int remaining = Math.max(0, 10 - data.m_135370_(RocketEntity.DATA_countdown));

            if (data.m_135370_(RocketEntity.DATA_clock) == 0) {
                player.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(5, 20, 5));
                player.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(Component.m_237113_("§4TAKING OFF IN " + remaining)));
            }
        }

        int clock = data.m_135370_(RocketEntity.DATA_clock) + 1;
        int countdown = data.m_135370_(RocketEntity.DATA_countdown);

        // Example: clock 19 becomes 20, wraps to 0, and countdown goes from 3 to 4, so the 10
        // steps take 200 calls.
        if (clock >= 20) {
            clock = 0;
            countdown++;
        }

        data.m_135381_(RocketEntity.DATA_clock, clock);
        data.m_135381_(RocketEntity.DATA_countdown, countdown);

        // Switches to flight and clears the sequence flag so this method stops counting; zeroing
        // flight_started makes updateFlight run its first-call setup.
        if (countdown >= 10) {
            if (rocket.m_146895_() instanceof ServerPlayer clearPlayer) {
                clearPlayer.f_8906_.m_9829_(new ClientboundClearTitlesPacket(true));
            }

            data.m_135381_(RocketEntity.DATA_taking_off, true);
            data.m_135381_(RocketEntity.DATA_Launch_Sequence_State, false);

            rocket.getPersistentData().m_128379_("flight_started", false);
            rocket.getPersistentData().m_128405_("flight_ticks", 0);
        }
    }

    /**
     * Recomputed on every call, so clearing the last of the three conditions unlocks dismounting
     * on the next update.
     */
    private static void updateDismountLock(RocketEntity rocket) {
        boolean locked =
                rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State)
                        || rocket.m_20088_().m_135370_(RocketEntity.DATA_taking_off)
                        || rocket.getPersistentData().m_128471_("landing_lock");

        rocket.m_20088_().m_135381_(RocketEntity.DATA_CantDismount, locked);
    }

    /**
     * landing_lock is set on arrival by respawnInOtherDimension and lifted here once m_20096_
     * returns true.
     */
    private static void updateLandingLock(RocketEntity rocket) {
        if (rocket.getPersistentData().m_128471_("landing_lock") && rocket.m_20096_()) {
            rocket.getPersistentData().m_128379_("landing_lock", false);
        }
    }

    private static void updateFlight(ServerLevel sourceLevel, RocketEntity rocket) {
        CompoundTag data = rocket.getPersistentData();

        // First-call setup, guarded by flight_started: a 140-call effect at amplifier 1 and an
        // initial upward velocity of 5.
        if (!data.m_128471_("flight_started")) {
            data.m_128379_("flight_started", true);
            data.m_128379_("taking_off", true);
            data.m_128405_("flight_ticks", 0);

            rocket.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 140, 1, false, false));
            rocket.m_20256_(new Vec3(0.0D, 5.0D, 0.0D));
        }

        int flightTicks = data.m_128451_("flight_ticks") + 1;
        data.m_128405_("flight_ticks", flightTicks);

        // Every tenth call up to FLIGHT_DURATION sets the velocity back to an upward 10.
        if (flightTicks % 10 == 0 && flightTicks <= FLIGHT_DURATION) {
            rocket.m_20256_(new Vec3(0.0D, 10.0D, 0.0D));
        }

        // From call 130 on, the transfer is attempted; each failure path inside calls resetLaunch,
        // which clears DATA_taking_off and stops further flight calls.
        if (flightTicks >= FLIGHT_DURATION) {
            respawnInOtherDimension(sourceLevel, rocket);
        }
    }

    private static void respawnInOtherDimension(ServerLevel sourceLevel, RocketEntity oldRocket) {
        // Without a ServerPlayer from m_146895_ there is nobody to carry, so the launch resets
        // instead.
        if (!(oldRocket.m_146895_() instanceof ServerPlayer player)) {
            resetLaunch(oldRocket);
            return;
        }

        ResourceKey<Level> destinationKey;

        if (sourceLevel.m_46472_().equals(KEPLER_22B)) {
            destinationKey = Level.f_46428_;
        } else if (sourceLevel.m_46472_().equals(Level.f_46428_)) {
            destinationKey = KEPLER_22B;
        } else {
            resetLaunch(oldRocket);
            return;
        }

        // A missing destination level, a failed entity creation or a failed add to the level each
        // reset the old rocket and leave the rider where they are.
        ServerLevel destination = sourceLevel.m_7654_().m_129880_(destinationKey);

        if (destination == null) {
            resetLaunch(oldRocket);
            return;
        }

        RocketEntity newRocket = AliencraftKeplerModEntities.ROCKET.get().m_20615_(destination);

        if (newRocket == null) {
            resetLaunch(oldRocket);
            return;
        }

        // Read before the old rocket is discarded so the new rocket and the player end up at the
        // same coordinates.
        double targetX = oldRocket.m_20185_();
        double targetY = oldRocket.m_20186_();
        double targetZ = oldRocket.m_20189_();
        float yaw = oldRocket.m_146908_();
        float pitch = oldRocket.m_146909_();

        // Carries dx/dz over so the horizontal lock holds at the destination, then overrides the
        // flight keys; landing_lock keeps the rider locked in and blocks the empty-ride reset
        // until touchdown.
        newRocket.getPersistentData().m_128391_(oldRocket.getPersistentData().m_6426_());
        newRocket.getPersistentData().m_128379_("taking_off", false);
        newRocket.getPersistentData().m_128379_("flight_started", false);
        newRocket.getPersistentData().m_128405_("flight_ticks", 0);
        newRocket.getPersistentData().m_128405_("empty_ticks", 0);
        newRocket.getPersistentData().m_128379_("landing_lock", true);

        /*
         * Position exacte de l'ancienne fusée.
         */
        newRocket.m_7678_(targetX, targetY, targetZ, yaw, pitch);
        newRocket.m_20256_(Vec3.f_82478_);
        // Health is capped at the new rocket's maximum.
        newRocket.m_21153_(Math.min(oldRocket.m_21223_(), newRocket.m_21233_()));
        newRocket.m_6593_(oldRocket.m_7770_());
        newRocket.m_20340_(oldRocket.m_20151_());

        // Synched state starts idle except for the dismount lock, which matches landing_lock.
        newRocket.m_20088_().m_135381_(RocketEntity.DATA_taking_off, false);
        newRocket.m_20088_().m_135381_(RocketEntity.DATA_CantDismount, true);
        newRocket.m_20088_().m_135381_(RocketEntity.DATA_countdown, 0);
        newRocket.m_20088_().m_135381_(RocketEntity.DATA_clock, 0);
        newRocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, false);
        newRocket.setArrivalVfx(true);

        if (!destination.m_7967_(newRocket)) {
            resetLaunch(oldRocket);
            return;
        }

        player.getPersistentData().m_128379_("planettraveling", true);

        // The player leaves the old rocket, and the old rocket is removed, before m_8999_ moves
        // the player across.
        player.m_8127_();
        oldRocket.m_146870_();

        /*
         * Téléportation universelle Vanilla.
         */
        player.m_8999_(destination, targetX, targetY, targetZ, player.m_146908_(), player.m_146909_());

        player.f_19789_ = 0.0F;
        player.m_20256_(Vec3.f_82478_);

        // If mounting fails right away, it is retried once a tick later: only if both entities are
        // alive, the player is in the destination level and m_20159_ is false.
        if (player.m_7998_(newRocket, true)) {
            showArrivalWarning(player);
        } else {
            AliencraftKeplerMod.queueServerWork(1, () -> {
                if (newRocket.m_6084_() && player.m_6084_() && player.m_9236_() == destination && !player.m_20159_()) {
                    if (player.m_7998_(newRocket, true)) {
                        showArrivalWarning(player);
                    }
                }
            });
        }

        playArrivalEffects(destination, newRocket);

        // The arrival VFX is switched off 200 queued ticks later, provided the rocket still passes
        // m_6084_.
        AliencraftKeplerMod.queueServerWork(200, () -> {
            if (newRocket.m_6084_()) {
                newRocket.setArrivalVfx(false);
            }
        });
    }

    /**
     * Plays two mod sounds at the rocket's block position, looked up by id in the Forge sound
     * registry.
     */
    private static void playArrivalEffects(ServerLevel level, RocketEntity rocket) {
        level.m_5594_(
                null,
                rocket.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:overcharge_deactivated")),
                SoundSource.NEUTRAL,
                1.0F,
                1.0F
        );

        level.m_5594_(
                null,
                rocket.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:rocket_in_the_air")),
                SoundSource.NEUTRAL,
                1.0F,
                1.0F
        );
    }

    /**
     * Title timing is 10 ticks fade-in, 80 stay and 20 fade-out.
     */
    private static void showArrivalWarning(ServerPlayer player) {
        player.f_8906_.m_9829_(new ClientboundSetTitlesAnimationPacket(10, 80, 20));
        player.f_8906_.m_9829_(new ClientboundSetTitleTextPacket(Component.m_237113_("§cDON'T REMOVE YOUR SPACE SUIT")));
        player.f_8906_.m_9829_(new ClientboundSetSubtitleTextPacket(Component.m_237113_("§cRISK OF IMMINENT DEATH")));
    }

    /**
     * Returns every synched flag and counter, and every flight NBT key including landing_lock, to
     * idle, so the next launch counts down from zero.
     */
    private static void resetLaunch(RocketEntity rocket) {
        rocket.m_20088_().m_135381_(RocketEntity.DATA_CantDismount, false);
        rocket.m_20088_().m_135381_(RocketEntity.DATA_taking_off, false);
        rocket.m_20088_().m_135381_(RocketEntity.DATA_Launch_Sequence_State, false);
        rocket.m_20088_().m_135381_(RocketEntity.DATA_clock, 0);
        rocket.m_20088_().m_135381_(RocketEntity.DATA_countdown, 0);

        rocket.getPersistentData().m_128379_("taking_off", false);
        rocket.getPersistentData().m_128379_("flight_started", false);
        rocket.getPersistentData().m_128405_("flight_ticks", 0);
        rocket.getPersistentData().m_128405_("empty_ticks", 0);
        rocket.getPersistentData().m_128379_("landing_lock", false);
    }
}
