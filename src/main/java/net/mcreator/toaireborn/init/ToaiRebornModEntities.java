/*
 * Declares the mod's entity types under the toai_reborn namespace and wires up setup for each
 * type. Each static field builds an EntityType through a builder chain and hands it to register.
 * register wraps the builder in a deferred supplier, so the type is only built when REGISTRY
 * fires. Two mod-bus listeners then use those registered types: init runs each entity class's
 * static init on the main thread during common setup, and registerAttributes supplies attribute
 * sets for every type except ROCKET_TOTEM. The RegistryObject fields are the shared state, and
 * both listeners depend on registration having already filled them.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.entity.ArmoredVindicatorEntity;
import net.mcreator.toaireborn.entity.BasaltSheepEntity;
import net.mcreator.toaireborn.entity.BirchMoosapEntity;
import net.mcreator.toaireborn.entity.BoulderingEntity;
import net.mcreator.toaireborn.entity.CreamyCowEntity;
import net.mcreator.toaireborn.entity.DarkCowEntity;
import net.mcreator.toaireborn.entity.DarkMoosapEntity;
import net.mcreator.toaireborn.entity.EnragedIEntity;
import net.mcreator.toaireborn.entity.FireflyEntity;
import net.mcreator.toaireborn.entity.FlowerlessMoobloomEntity;
import net.mcreator.toaireborn.entity.FlowerlessMoolipEntity;
import net.mcreator.toaireborn.entity.GoldArmoredVindicatorEntity;
import net.mcreator.toaireborn.entity.IllusionBuddyBruteEntity;
import net.mcreator.toaireborn.entity.IllusionBuddyEntity;
import net.mcreator.toaireborn.entity.IllusionEntity;
import net.mcreator.toaireborn.entity.IllusionerEntity;
import net.mcreator.toaireborn.entity.MagmaChickenEntity;
import net.mcreator.toaireborn.entity.MooEntity;
import net.mcreator.toaireborn.entity.MoobloomEntity;
import net.mcreator.toaireborn.entity.MoolipEntity;
import net.mcreator.toaireborn.entity.MooroseEntity;
import net.mcreator.toaireborn.entity.MoosapEntity;
import net.mcreator.toaireborn.entity.MossBossEntity;
import net.mcreator.toaireborn.entity.NecromancerEntity;
import net.mcreator.toaireborn.entity.PalePigEntity;
import net.mcreator.toaireborn.entity.PaleSpottedPigEntity;
import net.mcreator.toaireborn.entity.PintoCowEntity;
import net.mcreator.toaireborn.entity.PoisonousSkeletonEntity;
import net.mcreator.toaireborn.entity.RhinoBeetleEntity;
import net.mcreator.toaireborn.entity.RocketTotemEntity;
import net.mcreator.toaireborn.entity.SavannaMoosapEntity;
import net.mcreator.toaireborn.entity.SculkBeetleEntity;
import net.mcreator.toaireborn.entity.SpottedPigEntity;
import net.mcreator.toaireborn.entity.TaigaMoosapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToaiRebornModEntities {
	/**
	 * Must stay declared above every field that calls register, because static initializers run in
	 * textual order. A field placed before it would see REGISTRY as null and fail with a
	 * NullPointerException while the class initializes. The namespace is prefixed to every name,
	 * so the first entry becomes toai_reborn:illusioner.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "toai_reborn");
	/**
	 * Each entry passes the same constructor reference to m_20704_ and to setCustomClientFactory.
	 * Java resolves the two to different constructors by target functional type, so every entity
	 * class must provide both. The client factory is what Forge uses to build the entity on the
	 * client from its spawn packet. This entry and ENRAGED_I use a tracking range of 65 where the
	 * others use 64.
	 */
	public static final RegistryObject<EntityType<IllusionerEntity>> ILLUSIONER = register("illusioner",
			EntityType.Builder.<IllusionerEntity>m_20704_(IllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(IllusionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE means this type counts against that category's spawn cap, not the monster or
	 * creature cap. The category is fixed here and applies to every instance.
	 */
	public static final RegistryObject<EntityType<MossBossEntity>> MOSS_BOSS = register("moss_boss",
			EntityType.Builder.<MossBossEntity>m_20704_(MossBossEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllusionEntity>> ILLUSION = register("illusion",
			EntityType.Builder.<IllusionEntity>m_20704_(IllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of five entries, with BASALT_SHEEP, MAGMA_CHICKEN, ILLUSION_BUDDY_BRUTE and
	 * SCULK_BEETLE, whose chain adds m_20719_ before m_20699_. Copying one of these five as a
	 * template for a new type carries that extra call along.
	 */
	public static final RegistryObject<EntityType<IllusionBuddyEntity>> ILLUSION_BUDDY = register("illusion_buddy",
			EntityType.Builder.<IllusionBuddyEntity>m_20704_(IllusionBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllusionBuddyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The string enraged_i becomes the saved id toai_reborn:enraged_i. Changing the string would
	 * leave existing saved entities with an id the registry no longer knows, while renaming only
	 * the Java field changes nothing in saves.
	 */
	public static final RegistryObject<EntityType<EnragedIEntity>> ENRAGED_I = register("enraged_i",
			EntityType.Builder.<EnragedIEntity>m_20704_(EnragedIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(EnragedIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is used here and for MAGMA_CHICKEN and BOULDERING, so all three share that
	 * category's spawn cap.
	 */
	public static final RegistryObject<EntityType<BasaltSheepEntity>> BASALT_SHEEP = register("basalt_sheep",
			EntityType.Builder.<BasaltSheepEntity>m_20704_(BasaltSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaChickenEntity>> MAGMA_CHICKEN = register("magma_chicken",
			EntityType.Builder.<MagmaChickenEntity>m_20704_(MagmaChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IllusionBuddyBruteEntity>> ILLUSION_BUDDY_BRUTE = register("illusion_buddy_brute",
			EntityType.Builder.<IllusionBuddyBruteEntity>m_20704_(IllusionBuddyBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllusionBuddyBruteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PoisonousSkeletonEntity>> POISONOUS_SKELETON = register("poisonous_skeleton",
			EntityType.Builder.<PoisonousSkeletonEntity>m_20704_(PoisonousSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonousSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPOTTED_PIG and PALE_SPOTTED_PIG are MONSTER, while PALE_PIG is CREATURE. Spawn cap and
	 * despawn rules follow the category, not the entity class, so these similar pigs are counted
	 * against different caps.
	 */
	public static final RegistryObject<EntityType<SpottedPigEntity>> SPOTTED_PIG = register("spotted_pig",
			EntityType.Builder.<SpottedPigEntity>m_20704_(SpottedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PintoCowEntity>> PINTO_COW = register("pinto_cow",
			EntityType.Builder.<PintoCowEntity>m_20704_(PintoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PintoCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkBeetleEntity>> SCULK_BEETLE = register("sculk_beetle",
			EntityType.Builder.<SculkBeetleEntity>m_20704_(SculkBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name projectile_rocket_totem differs from the field name, so lookups by id must
	 * use this string. It is MISC and uses an update interval of 1, sending updates every tick
	 * instead of every third tick. Setting the client factory earlier in the chain has no effect
	 * on the result, since each setter returns the same builder. It is the only type left out of
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RocketTotemEntity>> ROCKET_TOTEM = register("projectile_rocket_totem",
			EntityType.Builder.<RocketTotemEntity>m_20704_(RocketTotemEntity::new, MobCategory.MISC).setCustomClientFactory(RocketTotemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkCowEntity>> DARK_COW = register("dark_cow",
			EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The five moosap entries from here through TAIGA_MOOSAP have identical settings: CREATURE,
	 * range 64, interval 3, and the 0.6f, 1.8f pair. They differ only in entity class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<MoosapEntity>> MOOSAP = register("moosap",
			EntityType.Builder.<MoosapEntity>m_20704_(MoosapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoosapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirchMoosapEntity>> BIRCH_MOOSAP = register("birch_moosap",
			EntityType.Builder.<BirchMoosapEntity>m_20704_(BirchMoosapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchMoosapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMoosapEntity>> DARK_MOOSAP = register("dark_moosap",
			EntityType.Builder.<DarkMoosapEntity>m_20704_(DarkMoosapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMoosapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavannaMoosapEntity>> SAVANNA_MOOSAP = register("savanna_moosap",
			EntityType.Builder.<SavannaMoosapEntity>m_20704_(SavannaMoosapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannaMoosapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaigaMoosapEntity>> TAIGA_MOOSAP = register("taiga_moosap",
			EntityType.Builder.<TaigaMoosapEntity>m_20704_(TaigaMoosapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaigaMoosapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLOWERLESS_MOOBLOOM and FLOWERLESS_MOOLIP are MONSTER with the 0.9f, 1.4f pair, while
	 * MOOBLOOM and MOOLIP are CREATURE with 0.6f, 1.8f. Each entry's values stand alone, and
	 * nothing is shared between related types.
	 */
	public static final RegistryObject<EntityType<FlowerlessMoobloomEntity>> FLOWERLESS_MOOBLOOM = register("flowerless_moobloom",
			EntityType.Builder.<FlowerlessMoobloomEntity>m_20704_(FlowerlessMoobloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerlessMoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoolipEntity>> MOOLIP = register("moolip",
			EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoolipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerlessMoolipEntity>> FLOWERLESS_MOOLIP = register("flowerless_moolip",
			EntityType.Builder.<FlowerlessMoolipEntity>m_20704_(FlowerlessMoolipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerlessMoolipEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CreamyCowEntity>> CREAMY_COW = register("creamy_cow",
			EntityType.Builder.<CreamyCowEntity>m_20704_(CreamyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreamyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PaleSpottedPigEntity>> PALE_SPOTTED_PIG = register("pale_spotted_pig",
			EntityType.Builder.<PaleSpottedPigEntity>m_20704_(PaleSpottedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaleSpottedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PalePigEntity>> PALE_PIG = register("pale_pig",
			EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MooroseEntity>> MOOROSE = register("moorose",
			EntityType.Builder.<MooroseEntity>m_20704_(MooroseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MooEntity>> MOO = register("moo",
			EntityType.Builder.<MooEntity>m_20704_(MooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ArmoredVindicatorEntity>> ARMORED_VINDICATOR = register("armored_vindicator",
			EntityType.Builder.<ArmoredVindicatorEntity>m_20704_(ArmoredVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldArmoredVindicatorEntity>> GOLD_ARMORED_VINDICATOR = register("gold_armored_vindicator",
			EntityType.Builder.<GoldArmoredVindicatorEntity>m_20704_(GoldArmoredVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldArmoredVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoulderingEntity>> BOULDERING = register("bouldering",
			EntityType.Builder.<BoulderingEntity>m_20704_(BoulderingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinoBeetleEntity>> RHINO_BEETLE = register("rhino_beetle",
			EntityType.Builder.<RhinoBeetleEntity>m_20704_(RhinoBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinoBeetleEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is the last field. Nothing in this class derives its other lists from the fields. A new
	 * type appended here also needs its own line in init, and a line in registerAttributes if it
	 * has createAttributes.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built when the deferred register fires
	 * rather than when this class loads. The returned RegistryObject is a handle whose get() only
	 * yields the type after that point. Forge's DeferredRegister rejects a repeated name with an
	 * exception, which would surface during this class's static initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_, so the two can
		// never drift apart. For example, "moss_boss" yields the key toai_reborn:moss_boss and the
		// same text for the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registries are populated. Any init that reads the RegistryObject
	 * fields therefore finds them filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners of different mods can run in parallel. enqueueWork defers the
		// lambda to the main thread, so these calls run one after another on one thread. Code
		// written outside the lambda would not get that guarantee.
		event.enqueueWork(() -> {
			// The calls follow field declaration order with RocketTotemEntity omitted.
			IllusionerEntity.init();
			MossBossEntity.init();
			IllusionEntity.init();
			IllusionBuddyEntity.init();
			EnragedIEntity.init();
			BasaltSheepEntity.init();
			MagmaChickenEntity.init();
			IllusionBuddyBruteEntity.init();
			PoisonousSkeletonEntity.init();
			SpottedPigEntity.init();
			PintoCowEntity.init();
			SculkBeetleEntity.init();
			DarkCowEntity.init();
			MoosapEntity.init();
			BirchMoosapEntity.init();
			DarkMoosapEntity.init();
			SavannaMoosapEntity.init();
			TaigaMoosapEntity.init();
			FlowerlessMoobloomEntity.init();
			MoobloomEntity.init();
			MoolipEntity.init();
			FlowerlessMoolipEntity.init();
			CreamyCowEntity.init();
			PaleSpottedPigEntity.init();
			PalePigEntity.init();
			MooroseEntity.init();
			MooEntity.init();
			ArmoredVindicatorEntity.init();
			NecromancerEntity.init();
			GoldArmoredVindicatorEntity.init();
			BoulderingEntity.init();
			RhinoBeetleEntity.init();
			// If an earlier init throws, the calls after it in this lambda, including this one,
			// are skipped.
			FireflyEntity.init();
		});
	}

	/**
	 * Attribute creation fires once entity types exist, so ILLUSIONER.get() and the others resolve
	 * here. Each put pairs one registered type with the attribute set built from its class's
	 * createAttributes followed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One line per type, mirroring the init list, with ROCKET_TOTEM likewise absent. Pairing a
		// field with another class's createAttributes would give that type the other class's
		// attributes.
		event.put(ILLUSIONER.get(), IllusionerEntity.createAttributes().m_22265_());
		event.put(MOSS_BOSS.get(), MossBossEntity.createAttributes().m_22265_());
		event.put(ILLUSION.get(), IllusionEntity.createAttributes().m_22265_());
		event.put(ILLUSION_BUDDY.get(), IllusionBuddyEntity.createAttributes().m_22265_());
		event.put(ENRAGED_I.get(), EnragedIEntity.createAttributes().m_22265_());
		event.put(BASALT_SHEEP.get(), BasaltSheepEntity.createAttributes().m_22265_());
		event.put(MAGMA_CHICKEN.get(), MagmaChickenEntity.createAttributes().m_22265_());
		event.put(ILLUSION_BUDDY_BRUTE.get(), IllusionBuddyBruteEntity.createAttributes().m_22265_());
		event.put(POISONOUS_SKELETON.get(), PoisonousSkeletonEntity.createAttributes().m_22265_());
		event.put(SPOTTED_PIG.get(), SpottedPigEntity.createAttributes().m_22265_());
		event.put(PINTO_COW.get(), PintoCowEntity.createAttributes().m_22265_());
		event.put(SCULK_BEETLE.get(), SculkBeetleEntity.createAttributes().m_22265_());
		event.put(DARK_COW.get(), DarkCowEntity.createAttributes().m_22265_());
		event.put(MOOSAP.get(), MoosapEntity.createAttributes().m_22265_());
		event.put(BIRCH_MOOSAP.get(), BirchMoosapEntity.createAttributes().m_22265_());
		event.put(DARK_MOOSAP.get(), DarkMoosapEntity.createAttributes().m_22265_());
		event.put(SAVANNA_MOOSAP.get(), SavannaMoosapEntity.createAttributes().m_22265_());
		event.put(TAIGA_MOOSAP.get(), TaigaMoosapEntity.createAttributes().m_22265_());
		event.put(FLOWERLESS_MOOBLOOM.get(), FlowerlessMoobloomEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().m_22265_());
		event.put(FLOWERLESS_MOOLIP.get(), FlowerlessMoolipEntity.createAttributes().m_22265_());
		event.put(CREAMY_COW.get(), CreamyCowEntity.createAttributes().m_22265_());
		event.put(PALE_SPOTTED_PIG.get(), PaleSpottedPigEntity.createAttributes().m_22265_());
		event.put(PALE_PIG.get(), PalePigEntity.createAttributes().m_22265_());
		event.put(MOOROSE.get(), MooroseEntity.createAttributes().m_22265_());
		event.put(MOO.get(), MooEntity.createAttributes().m_22265_());
		event.put(ARMORED_VINDICATOR.get(), ArmoredVindicatorEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(GOLD_ARMORED_VINDICATOR.get(), GoldArmoredVindicatorEntity.createAttributes().m_22265_());
		event.put(BOULDERING.get(), BoulderingEntity.createAttributes().m_22265_());
		event.put(RHINO_BEETLE.get(), RhinoBeetleEntity.createAttributes().m_22265_());
		// Keep this list in step with the fields above. A type left out of it gets no attribute
		// set from this class.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
