/*
 * Collects the mod's items in one deferred item register under the brainrot_creatures_pack
 * namespace: a spawn egg per creature, a few standalone items and block items for two blocks. Each
 * field pairs a registry name with a supplier lambda, and the register runs those suppliers during
 * item registration, so no Item object exists when this class loads. Spawn eggs receive the entity
 * RegistryObject itself rather than its value. Block items call get() on the block only inside
 * their suppliers. Together these let this class load before entity types and blocks are
 * registered.
 */
package net.mcreator.brainrotcreatures.init;

import net.mcreator.brainrotcreatures.block.display.ClickerWakeupBlockDisplayItem;
import net.mcreator.brainrotcreatures.item.BlackImpostersKnifeItem;
import net.mcreator.brainrotcreatures.item.CarSpitTextureThingItem;
import net.mcreator.brainrotcreatures.item.KeyItem;
import net.mcreator.brainrotcreatures.item.TurretRangedWeaponItem;
import net.mcreator.brainrotcreatures.item.VillagerFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotCreaturesPackModItems {
	/**
	 * Shared by every field below. Static fields initialise in textual order, so this must stay
	 * declared first or the register calls would find it null. Registering the same name twice in
	 * one DeferredRegister fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brainrot_creatures_pack");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the type is looked up when the egg is
	 * used, not here. The two ints are the egg's two colours as packed ints. They are negative
	 * because the top byte is set; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TNT_WITH_WINGS_SPAWN_EGG = REGISTRY.register("tnt_with_wings_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.TNT_WITH_WINGS, -52480, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.SKIBIDI_TOILET, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CLOWNIE_THE_CLOWNSTER_SPAWN_EGG = REGISTRY.register("clownie_the_clownster_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.CLOWNIE_THE_CLOWNSTER, -154, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_STONE_SPAWN_EGG = REGISTRY.register("fake_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.FAKE_STONE, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_IMPOSTER_SPAWN_EGG = REGISTRY.register("black_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.BLACK_IMPOSTER, -14415062, -2879215, new Item.Properties()));
	public static final RegistryObject<Item> A_LITERAL_LOOSER_SPAWN_EGG = REGISTRY.register("a_literal_looser_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.A_LITERAL_LOOSER, -15857172, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAD_ROBOT_SPAWN_EGG = REGISTRY.register("rad_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.RAD_ROBOT, -9605779, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ANGEL_SPAWN_EGG = REGISTRY.register("stone_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.STONE_ANGEL, -3910829, -8165529, new Item.Properties()));
	/**
	 * The items that are not eggs are built by their own classes with no arguments, so whatever
	 * properties they have are set inside those constructors.
	 */
	public static final RegistryObject<Item> BLACK_IMPOSTERS_KNIFE = REGISTRY.register("black_imposters_knife", () -> new BlackImpostersKnifeItem());
	public static final RegistryObject<Item> EVIL_COMPUTER_SPAWN_EGG = REGISTRY.register("evil_computer_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.EVIL_COMPUTER, -1647679, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WHO_THROWS_HANDS_SPAWN_EGG = REGISTRY.register("guy_who_throws_hands_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.GUY_WHO_THROWS_HANDS, -6750208, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_STOP_SIGN_SPAWN_EGG = REGISTRY.register("evil_stop_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.EVIL_STOP_SIGN, -3407821, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_WITH_LEGS_SPAWN_EGG = REGISTRY.register("turret_with_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.TURRET_WITH_LEGS, -13395712, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_RANGED_WEAPON = REGISTRY.register("turret_ranged_weapon", () -> new TurretRangedWeaponItem());
	public static final RegistryObject<Item> THE_KEYMASTER_SPAWN_EGG = REGISTRY.register("the_keymaster_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.THE_KEYMASTER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.HACKER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_VILLAGER_SPAWN_EGG = REGISTRY.register("meat_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.MEAT_VILLAGER, -6262462, -9610165, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_FLESH = REGISTRY.register("villager_flesh", () -> new VillagerFleshItem());
	public static final RegistryObject<Item> MR_HUG_SPAWN_EGG = REGISTRY.register("mr_hug_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.MR_HUG, -10053121, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_MAN_SPAWN_EGG = REGISTRY.register("burger_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.BURGER_MAN, -26368, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> DR_SUNFLOWER_SPAWN_EGG = REGISTRY.register("dr_sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.DR_SUNFLOWER, -13421824, -256, new Item.Properties()));
	public static final RegistryObject<Item> THE_KLOBBAH_11_SPAWN_EGG = REGISTRY.register("the_klobbah_11_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.THE_KLOBBAH_11, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN_WITH_LEGS_SPAWN_EGG = REGISTRY.register("shotgun_with_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.SHOTGUN_WITH_LEGS, -10665952, -15262436, new Item.Properties()));
	/**
	 * Takes its name from m_135815_ on the block's registry id rather than from a literal. getId()
	 * is available before registration, while CLICKER_WAKEUP_BLOCK.get() waits inside the
	 * supplier. The item is a ClickerWakeupBlockDisplayItem rather than the plain BlockItem that
	 * the block helper makes.
	 */
	public static final RegistryObject<Item> CLICKER_WAKEUP_BLOCK = REGISTRY.register(BrainrotCreaturesPackModBlocks.CLICKER_WAKEUP_BLOCK.getId().m_135815_(),
			() -> new ClickerWakeupBlockDisplayItem(BrainrotCreaturesPackModBlocks.CLICKER_WAKEUP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_CLICKER_SPAWN_EGG = REGISTRY.register("the_clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.THE_CLICKER, -2899764, -6913647, new Item.Properties()));
	public static final RegistryObject<Item> HONK_HONK_HAROLD_SPAWN_EGG = REGISTRY.register("honk_honk_harold_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.HONK_HONK_HAROLD, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPIT_TEXTURE_THING = REGISTRY.register("car_spit_texture_thing", () -> new CarSpitTextureThingItem());
	/**
	 * Both colour arguments are -1, so the egg's two layers get the same colour.
	 */
	public static final RegistryObject<Item> THE_WIZARD_SPAWN_EGG = REGISTRY.register("the_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.THE_WIZARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CRAZED_VILLAGER_SPAWN_EGG = REGISTRY.register("the_crazed_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotCreaturesPackModEntities.THE_CRAZED_VILLAGER, -8892619, -7326925, new Item.Properties()));
	/**
	 * Goes through the block helper below. The call runs during static initialisation, after
	 * REGISTRY has been assigned.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(BrainrotCreaturesPackModBlocks.BLUE_MUSHROOM_BLOCK);

	/**
	 * Registers a plain BlockItem named from the block's id and resolves the block only when the
	 * supplier runs. The returned RegistryObject is the handle that callers keep, as
	 * BLUE_MUSHROOM_BLOCK does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
