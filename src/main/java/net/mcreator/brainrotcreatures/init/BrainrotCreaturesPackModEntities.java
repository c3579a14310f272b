/*
 * Registers twenty-nine entity types under the "brainrot_creatures_pack" namespace through one
 * DeferredRegister, and hooks two mod-bus setup events for them. Each static field passes a
 * configured builder to register, which waits to create the EntityType until Forge fills the
 * entity-type registry and returns a RegistryObject holder for it. During common setup, init
 * queues a static init call for twenty-five of these types onto the main thread.
 * registerAttributes pairs the same twenty-five types with their attribute sets. The four types in
 * MobCategory.MISC appear in neither hook.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.entity.ALiteralLooserEntity;
import net.mcreator.brainrotcreatures.entity.BlackImposterEntity;
import net.mcreator.brainrotcreatures.entity.BugerProjectileEntity;
import net.mcreator.brainrotcreatures.entity.BurgerManEntity;
import net.mcreator.brainrotcreatures.entity.CarSpitEntity;
import net.mcreator.brainrotcreatures.entity.ClownieTheClownsterEntity;
import net.mcreator.brainrotcreatures.entity.DrSunflowerEntity;
import net.mcreator.brainrotcreatures.entity.EvilComputerEntity;
import net.mcreator.brainrotcreatures.entity.EvilStopSignEntity;
import net.mcreator.brainrotcreatures.entity.FakeStoneEntity;
import net.mcreator.brainrotcreatures.entity.GuyWhoThrowsHandsEntity;
import net.mcreator.brainrotcreatures.entity.HackerEntity;
import net.mcreator.brainrotcreatures.entity.HonkHonkHaroldEntity;
import net.mcreator.brainrotcreatures.entity.MeatVillagerEntity;
import net.mcreator.brainrotcreatures.entity.MrHugEntity;
import net.mcreator.brainrotcreatures.entity.RadRobotEntity;
import net.mcreator.brainrotcreatures.entity.ShotgunWithLegsEntity;
import net.mcreator.brainrotcreatures.entity.SkibidiToiletEntity;
import net.mcreator.brainrotcreatures.entity.StoneAngelEntity;
import net.mcreator.brainrotcreatures.entity.TheClickerEntity;
import net.mcreator.brainrotcreatures.entity.TheCrazedVillagerEntity;
import net.mcreator.brainrotcreatures.entity.TheIncineratorEntity;
import net.mcreator.brainrotcreatures.entity.TheKeymasterEntity;
import net.mcreator.brainrotcreatures.entity.TheKlobbah11Entity;
import net.mcreator.brainrotcreatures.entity.TheWizardEntity;
import net.mcreator.brainrotcreatures.entity.TntWithWingsEntity;
import net.mcreator.brainrotcreatures.entity.TurretProjectileEntity;
import net.mcreator.brainrotcreatures.entity.TurretWithLegsEntity;
import net.mcreator.brainrotcreatures.entity.WizardProjectileEntity;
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
public class BrainrotCreaturesPackModEntities {
 /**
  * REGISTRY must stay above every holder field: those fields call register during class
  * initialization, register reads REGISTRY, and static initializers run top to bottom, so
  * declaring it lower would leave it null at that point and throw. The entries are only created
  * once this DeferredRegister is attached to the mod event bus; until then every holder's get()
  * fails.
  */
 public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brainrot_creatures_pack");
 /**
  * Every holder follows this shape: the constructor reference and MobCategory go to m_20704_, the
  * chain sets velocity updates, tracking range and update interval, and m_20699_ closes it with
  * two floats per type (0.6f and 1.8f here). The same TntWithWingsEntity::new given to
  * setCustomClientFactory binds to a different constructor, because Java picks the overload from
  * the target functional interface, so the entity class must declare a constructor matching each
  * of the two.
  */
 public static final RegistryObject<EntityType<TntWithWingsEntity>> TNT_WITH_WINGS = register("tnt_with_wings", EntityType.Builder.<TntWithWingsEntity>m_20704_(TntWithWingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TntWithWingsEntity::new).m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<ClownieTheClownsterEntity>> CLOWNIE_THE_CLOWNSTER = register("clownie_the_clownster", EntityType.Builder.<ClownieTheClownsterEntity>m_20704_(ClownieTheClownsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ClownieTheClownsterEntity::new).m_20699_(1.3f, 3.5f));
 public static final RegistryObject<EntityType<FakeStoneEntity>> FAKE_STONE = register("fake_stone", EntityType.Builder.<FakeStoneEntity>m_20704_(FakeStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeStoneEntity::new).m_20699_(0.9f, 0.9f));
 public static final RegistryObject<EntityType<BlackImposterEntity>> BLACK_IMPOSTER = register("black_imposter", EntityType.Builder.<BlackImposterEntity>m_20704_(BlackImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BlackImposterEntity::new).m_20699_(0.6f, 1.8f));
 /**
  * This is one of only three types in MobCategory.CREATURE rather than MONSTER, the others being
  * TURRET_WITH_LEGS and DR_SUNFLOWER. The category decides which natural-spawn cap the game counts
  * them against, so changing it moves them between caps.
  */
 public static final RegistryObject<EntityType<ALiteralLooserEntity>> A_LITERAL_LOOSER = register("a_literal_looser", EntityType.Builder.<ALiteralLooserEntity>m_20704_(ALiteralLooserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ALiteralLooserEntity::new).m_20699_(0.6f, 1.8f));
 /**
  * RAD_ROBOT, STONE_ANGEL and THE_WIZARD are the only builders that also call m_20719_() before
  * m_20699_. The rest of their chains match the shared pattern, so adding or removing that call
  * changes just the one type it sits on.
  */
 public static final RegistryObject<EntityType<RadRobotEntity>> RAD_ROBOT = register("rad_robot", EntityType.Builder.<RadRobotEntity>m_20704_(RadRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(RadRobotEntity::new).m_20719_().m_20699_(1.5f, 4f));
 public static final RegistryObject<EntityType<StoneAngelEntity>> STONE_ANGEL = register("stone_angel", EntityType.Builder.<StoneAngelEntity>m_20704_(StoneAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(StoneAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<EvilComputerEntity>> EVIL_COMPUTER = register("evil_computer", EntityType.Builder.<EvilComputerEntity>m_20704_(EvilComputerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EvilComputerEntity::new).m_20699_(0.8f, 1.8f));
 public static final RegistryObject<EntityType<GuyWhoThrowsHandsEntity>> GUY_WHO_THROWS_HANDS = register("guy_who_throws_hands", EntityType.Builder.<GuyWhoThrowsHandsEntity>m_20704_(GuyWhoThrowsHandsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GuyWhoThrowsHandsEntity::new).m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<EvilStopSignEntity>> EVIL_STOP_SIGN = register("evil_stop_sign", EntityType.Builder.<EvilStopSignEntity>m_20704_(EvilStopSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EvilStopSignEntity::new).m_20699_(0.6f, 1.6f));
 public static final RegistryObject<EntityType<TurretWithLegsEntity>> TURRET_WITH_LEGS = register("turret_with_legs", EntityType.Builder.<TurretWithLegsEntity>m_20704_(TurretWithLegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(TurretWithLegsEntity::new).m_20699_(0.8f, 1.6f));
 /**
  * The four MISC entries (this one, BUGER_PROJECTILE, CAR_SPIT and WIZARD_PROJECTILE) set the
  * client factory before the other options and use an update interval of 1 instead of 3. Their
  * updates are therefore sent every tick rather than every third tick. They get no init call and
  * no attribute entry further down.
  */
 public static final RegistryObject<EntityType<TurretProjectileEntity>> TURRET_PROJECTILE = register("turret_projectile", EntityType.Builder.<TurretProjectileEntity>m_20704_(TurretProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurretProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
 public static final RegistryObject<EntityType<TheKeymasterEntity>> THE_KEYMASTER = register("the_keymaster", EntityType.Builder.<TheKeymasterEntity>m_20704_(TheKeymasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheKeymasterEntity::new).m_20699_(1.3f, 2.6f));
 /**
  * HACKER's tracking range of 10000 is far above the rest; THE_WIZARD follows at 2000. The other
  * non-MISC types use between 25 (SHOTGUN_WITH_LEGS) and 100, and the MISC types use 64.
  */
 public static final RegistryObject<EntityType<HackerEntity>> HACKER = register("hacker", EntityType.Builder.<HackerEntity>m_20704_(HackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HackerEntity::new).m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<MeatVillagerEntity>> MEAT_VILLAGER = register("meat_villager", EntityType.Builder.<MeatVillagerEntity>m_20704_(MeatVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MeatVillagerEntity::new).m_20699_(1.6f, 1.9f));
 public static final RegistryObject<EntityType<MrHugEntity>> MR_HUG = register("mr_hug", EntityType.Builder.<MrHugEntity>m_20704_(MrHugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MrHugEntity::new).m_20699_(0.7f, 1.6f));
 public static final RegistryObject<EntityType<BurgerManEntity>> BURGER_MAN = register("burger_man", EntityType.Builder.<BurgerManEntity>m_20704_(BurgerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BurgerManEntity::new).m_20699_(0.5f, 1.8f));
 public static final RegistryObject<EntityType<BugerProjectileEntity>> BUGER_PROJECTILE = register("buger_projectile", EntityType.Builder.<BugerProjectileEntity>m_20704_(BugerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BugerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
 public static final RegistryObject<EntityType<DrSunflowerEntity>> DR_SUNFLOWER = register("dr_sunflower", EntityType.Builder.<DrSunflowerEntity>m_20704_(DrSunflowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DrSunflowerEntity::new).m_20699_(0.3f, 3f));
 public static final RegistryObject<EntityType<TheKlobbah11Entity>> THE_KLOBBAH_11 = register("the_klobbah_11", EntityType.Builder.<TheKlobbah11Entity>m_20704_(TheKlobbah11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(TheKlobbah11Entity::new).m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<ShotgunWithLegsEntity>> SHOTGUN_WITH_LEGS = register("shotgun_with_legs", EntityType.Builder.<ShotgunWithLegsEntity>m_20704_(ShotgunWithLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(ShotgunWithLegsEntity::new).m_20699_(0.4f, 1.2f));
 public static final RegistryObject<EntityType<TheClickerEntity>> THE_CLICKER = register("the_clicker", EntityType.Builder.<TheClickerEntity>m_20704_(TheClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheClickerEntity::new).m_20699_(0.8f, 3.7f));
 public static final RegistryObject<EntityType<HonkHonkHaroldEntity>> HONK_HONK_HAROLD = register("honk_honk_harold", EntityType.Builder.<HonkHonkHaroldEntity>m_20704_(HonkHonkHaroldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HonkHonkHaroldEntity::new).m_20699_(2.3f, 4f));
 public static final RegistryObject<EntityType<CarSpitEntity>> CAR_SPIT = register("car_spit", EntityType.Builder.<CarSpitEntity>m_20704_(CarSpitEntity::new, MobCategory.MISC).setCustomClientFactory(CarSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
 public static final RegistryObject<EntityType<TheWizardEntity>> THE_WIZARD = register("the_wizard", EntityType.Builder.<TheWizardEntity>m_20704_(TheWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
 public static final RegistryObject<EntityType<WizardProjectileEntity>> WIZARD_PROJECTILE = register("wizard_projectile", EntityType.Builder.<WizardProjectileEntity>m_20704_(WizardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WizardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
 public static final RegistryObject<EntityType<TheCrazedVillagerEntity>> THE_CRAZED_VILLAGER = register("the_crazed_villager", EntityType.Builder.<TheCrazedVillagerEntity>m_20704_(TheCrazedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheCrazedVillagerEntity::new).m_20699_(0.7f, 1.7f));
 public static final RegistryObject<EntityType<TheIncineratorEntity>> THE_INCINERATOR = register("the_incinerator", EntityType.Builder.<TheIncineratorEntity>m_20704_(TheIncineratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheIncineratorEntity::new).m_20699_(0.6f, 1.8f));

 /**
  * The registry name becomes the path under the mod's namespace, so "tnt_with_wings" registers as
  * brainrot_creatures_pack:tnt_with_wings. Each name must be a valid resource-location path, made
  * of lowercase letters, digits and characters such as underscores. It must also be unique within
  * REGISTRY, since DeferredRegister rejects a second registration of the same name when register
  * is called.
  */
 private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
  // Name and builder are captured in the supplier, so m_20712_(registryname) runs only when Forge
  // populates the entity-type registry, not while this class loads. The returned holder stays
  // empty until that supplier has run.
  return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
 }

 /**
  * Forge may fire FMLCommonSetupEvent for many mods at once on parallel worker threads, so this
  * handler cannot assume it runs on the main thread.
  */
 @SubscribeEvent
 public static void init(FMLCommonSetupEvent event) {
  // enqueueWork postpones the block until the parallel phase ends and then runs it on the main
  // thread. The init calls therefore run one after another in the order written, never
  // concurrently with other mods' queued setup work. Common setup comes after registry population,
  // so every holder above is already filled by then.
  event.enqueueWork(() -> {
   // These twenty-five calls match the registerAttributes list entry for entry, and the four MISC
   // types are missing from both. A new non-MISC type added to the holders above needs a matching
   // line here and in registerAttributes.
   TntWithWingsEntity.init();
   SkibidiToiletEntity.init();
   ClownieTheClownsterEntity.init();
   FakeStoneEntity.init();
   BlackImposterEntity.init();
   ALiteralLooserEntity.init();
   RadRobotEntity.init();
   StoneAngelEntity.init();
   EvilComputerEntity.init();
   GuyWhoThrowsHandsEntity.init();
   EvilStopSignEntity.init();
   TurretWithLegsEntity.init();
   TheKeymasterEntity.init();
   HackerEntity.init();
   MeatVillagerEntity.init();
   MrHugEntity.init();
   BurgerManEntity.init();
   DrSunflowerEntity.init();
   TheKlobbah11Entity.init();
   ShotgunWithLegsEntity.init();
   TheClickerEntity.init();
   HonkHonkHaroldEntity.init();
   TheWizardEntity.init();
   TheCrazedVillagerEntity.init();
   TheIncineratorEntity.init();
  });
 }

 /**
  * Forge fires EntityAttributeCreationEvent after the entity-type registry is filled, so each
  * holder's get() already returns its EntityType here. Each put pairs a type with the result of
  * calling m_22265_() on that class's attribute builder. A living entity type left out of this
  * event has no default attribute map when it is spawned.
  */
 @SubscribeEvent
 public static void registerAttributes(EntityAttributeCreationEvent event) {
  // TNT_WITH_WINGS is the only entry whose builder comes from m_32318_() on its class; the other
  // twenty-four all call their class's createAttributes().
  event.put(TNT_WITH_WINGS.get(), TntWithWingsEntity.m_32318_().m_22265_());
  event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
  event.put(CLOWNIE_THE_CLOWNSTER.get(), ClownieTheClownsterEntity.createAttributes().m_22265_());
  event.put(FAKE_STONE.get(), FakeStoneEntity.createAttributes().m_22265_());
  event.put(BLACK_IMPOSTER.get(), BlackImposterEntity.createAttributes().m_22265_());
  event.put(A_LITERAL_LOOSER.get(), ALiteralLooserEntity.createAttributes().m_22265_());
  event.put(RAD_ROBOT.get(), RadRobotEntity.createAttributes().m_22265_());
  event.put(STONE_ANGEL.get(), StoneAngelEntity.createAttributes().m_22265_());
  event.put(EVIL_COMPUTER.get(), EvilComputerEntity.createAttributes().m_22265_());
  event.put(GUY_WHO_THROWS_HANDS.get(), GuyWhoThrowsHandsEntity.createAttributes().m_22265_());
  event.put(EVIL_STOP_SIGN.get(), EvilStopSignEntity.createAttributes().m_22265_());
  event.put(TURRET_WITH_LEGS.get(), TurretWithLegsEntity.createAttributes().m_22265_());
  event.put(THE_KEYMASTER.get(), TheKeymasterEntity.createAttributes().m_22265_());
  event.put(HACKER.get(), HackerEntity.createAttributes().m_22265_());
  event.put(MEAT_VILLAGER.get(), MeatVillagerEntity.createAttributes().m_22265_());
  event.put(MR_HUG.get(), MrHugEntity.createAttributes().m_22265_());
  event.put(BURGER_MAN.get(), BurgerManEntity.createAttributes().m_22265_());
  event.put(DR_SUNFLOWER.get(), DrSunflowerEntity.createAttributes().m_22265_());
  event.put(THE_KLOBBAH_11.get(), TheKlobbah11Entity.createAttributes().m_22265_());
  event.put(SHOTGUN_WITH_LEGS.get(), ShotgunWithLegsEntity.createAttributes().m_22265_());
  event.put(THE_CLICKER.get(), TheClickerEntity.createAttributes().m_22265_());
  event.put(HONK_HONK_HAROLD.get(), HonkHonkHaroldEntity.createAttributes().m_22265_());
  event.put(THE_WIZARD.get(), TheWizardEntity.createAttributes().m_22265_());
  event.put(THE_CRAZED_VILLAGER.get(), TheCrazedVillagerEntity.createAttributes().m_22265_());
  // Each type may be put only once in this event, because Forge rejects a second entry for the
  // same type. When adding a type, keep one line per holder and skip the MISC ones.
  event.put(THE_INCINERATOR.get(), TheIncineratorEntity.createAttributes().m_22265_());
 }
}
