/*
 * Summons a group of creatures above a clicked block on behalf of an entity, using two chained
 * delays driven by Forge server ticks. Once the world, x, y, z and entity dependencies are
 * present, it starts a one-tick timer. When that timer fires, it does nothing if the entity
 * already has the summon cooldown effect; otherwise it applies that effect and starts a second,
 * 40-tick timer. The second timer spawns one PufftarIVEntity and ten PufftaroletEntity instances
 * five blocks above the given position in a ServerWorld. Each timer object registers itself on the
 * event bus in start and unregisters at the end of its own run, so each fires once.
 */
package net.mcreator.reapersdungeons.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.reapersdungeons.ReapersDungeonsMod;
import net.mcreator.reapersdungeons.entity.PufftarIVEntity;
import net.mcreator.reapersdungeons.entity.PufftaroletEntity;
import net.mcreator.reapersdungeons.potion.SummonCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FluffyCrownRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure FluffyCrownRightClickedOnBlock!");
			return;
		}
		// Each coordinate guard, like the others, returns silently when the key is present but
		// mapped to null and warns only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure FluffyCrownRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure FluffyCrownRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure FluffyCrownRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReapersDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure FluffyCrownRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened so that, for
		// example, 12 becomes 12.0, and any other boxed type makes the double cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Outer delay object: it holds its own tick counter and target, and reaches x, y, z and
		// entity from the enclosing method because those locals are effectively final.
		new Object() {
			private int ticks = 0;
			// Stored as float but compared against the int counter, so a target of 1 is reached on
			// the first counted tick.
			private float waitTicks;
			private IWorld world;

			// Registration hands this object to the Forge event bus, which from then on calls the
			// @SubscribeEvent tick method on every server tick until run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires a START and an END phase; counting only END keeps the
				// counter at one step per tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= test means run fires on the tick where the counter first reaches the
					// target and, since run unregisters, is not called again by this object.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Same effect scan as a plain check, but against
				// SummonCooldownPotionEffect.potion; the cooldown is therefore evaluated one tick
				// after the click, not at the moment of it.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SummonCooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					// The 400-tick cooldown at amplifier 0 is applied before the 40-tick spawn
					// delay starts, so a second click during that wait already finds the effect
					// and is refused. A non-living entity gets no effect and is never blocked by
					// the check.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(SummonCooldownPotionEffect.potion, 400, (int) 0, false, false));
					}
					// Inner delay object with the same register-count-unregister pattern; its
					// target of 40 makes run fire on the 40th END-phase tick after start.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Each spawn block is guarded separately; in a world that is not a
							// ServerWorld every block is skipped and nothing is summoned, though
							// the cooldown was still applied.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftarIVEntity.CustomEntity(PufftarIVEntity.entity, (World) this.world);
								// Every creature is placed at the clicked x and z, five blocks
								// above y, with both angle arguments 0; for a click at (10, 64,
								// -3) all eleven appear at (10, 69, -3).
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								// These three calls set the remaining angle values and the
								// velocity vector to zero, so the creature starts motionless with
								// no inherited motion.
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								// Only MobEntity instances get this initialisation call, which
								// receives the ServerWorld, the world's value for the entity's
								// block position, SpawnReason.MOB_SUMMONED and null for both
								// extra-data arguments.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								// Adding the entity to the world happens after positioning and
								// initialisation, so it enters the world with those values already
								// set.
								this.world.func_217376_c(entityToSpawn);
							}
							// This block and the nine that follow are identical, each creating its
							// own PufftaroletEntity at the same spot, which gives ten of them
							// beside the single PufftarIVEntity; changing the group size means
							// adding or removing whole blocks.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new PufftaroletEntity.CustomEntity(PufftaroletEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b((x), (y + 5), (z), 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Unregistering here stops further tick calls, so the spawns happen
							// once per started timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (40));
				}
				// The outer timer unregisters whether or not the cooldown check passed, so a
				// refused click leaves no listener behind.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (1));
	}
}
