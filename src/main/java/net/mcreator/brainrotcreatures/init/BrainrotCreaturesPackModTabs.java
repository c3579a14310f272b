/*
 * Registers the mod's four creative tabs through a Forge DeferredRegister and, as a mod-bus
 * subscriber, adds one block to an existing vanilla tab. Each tab supplier builds a
 * CreativeModeTab from three parts: a translation key, an ItemStack supplier taking a spawn egg or
 * item from BrainrotCreaturesPackModItems, and a lambda that hands entries to tabData in the order
 * written. All item and block lookups sit inside nested lambdas, so get() is reached only when a
 * tab is built or filled, which needs those registrations to have run.
 */
package net.mcreator.brainrotcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainrotCreaturesPackModTabs {
	/**
	 * This register is separate from the sound and item registers. Its tab suppliers run only once
	 * the register is attached to the mod bus, and get() on the tab constants fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brainrot_creatures_pack");
	/**
	 * This tab's ItemStack supplier uses the evil computer egg, yet its entry lambda passes only
	 * two other eggs. The icon item therefore need not appear among a tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> WIP_CREATURES = REGISTRY.register("wip_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrot_creatures_pack.wip_creatures")).m_257737_(() -> new ItemStack(BrainrotCreaturesPackModItems.EVIL_COMPUTER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(BrainrotCreaturesPackModItems.HACKER_SPAWN_EGG.get());


				tabData.m_246326_(BrainrotCreaturesPackModItems.THE_KLOBBAH_11_SPAWN_EGG.get());

			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL_CREATURES_TAB = REGISTRY.register("experimental_creatures_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrot_creatures_pack.experimental_creatures_tab")).m_257737_(() -> new ItemStack(BrainrotCreaturesPackModItems.THE_WIZARD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(BrainrotCreaturesPackModItems.THE_WIZARD_SPAWN_EGG.get());

			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BRAINROT_ITEMS = REGISTRY.register("brainrot_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrot_creatures_pack.brainrot_items")).m_257737_(() -> new ItemStack(BrainrotCreaturesPackModItems.KEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BrainrotCreaturesPackModItems.BLACK_IMPOSTERS_KNIFE.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.KEY.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.VILLAGER_FLESH.get());

			}).m_257652_());
	/**
	 * This is the largest tab, and its eggs are passed in the order written. Some, like the evil
	 * computer egg, are also used by another tab, since one item can be handed to several tabs.
	 */
	public static final RegistryObject<CreativeModeTab> THIS_MOD_WILL_BREAK_THE_GAME_PROBABLY = REGISTRY.register("this_mod_will_break_the_game_probably",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrot_creatures_pack.this_mod_will_break_the_game_probably")).m_257737_(() -> new ItemStack(BrainrotCreaturesPackModItems.TNT_WITH_WINGS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BrainrotCreaturesPackModItems.TNT_WITH_WINGS_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.SKIBIDI_TOILET_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.CLOWNIE_THE_CLOWNSTER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.FAKE_STONE_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.BLACK_IMPOSTER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.A_LITERAL_LOOSER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.RAD_ROBOT_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.STONE_ANGEL_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.EVIL_COMPUTER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.GUY_WHO_THROWS_HANDS_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.EVIL_STOP_SIGN_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.TURRET_WITH_LEGS_SPAWN_EGG.get());







				tabData.m_246326_(BrainrotCreaturesPackModItems.THE_KEYMASTER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.MEAT_VILLAGER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.MR_HUG_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.BURGER_MAN_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.DR_SUNFLOWER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.SHOTGUN_WITH_LEGS_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.THE_CLICKER_SPAWN_EGG.get());

				tabData.m_246326_(BrainrotCreaturesPackModItems.HONK_HONK_HAROLD_SPAWN_EGG.get());



				tabData.m_246326_(BrainrotCreaturesPackModItems.THE_CRAZED_VILLAGER_SPAWN_EGG.get());

			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, including vanilla ones. This check
		// limits the block to that single vanilla tab, and comparing with == works because
		// ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The value passed is the result of m_5456_ on the registered block. Calling get()
			// here requires BrainrotCreaturesPackModBlocks' registrations to have run by the time
			// this event fires.
			tabData.m_246326_(BrainrotCreaturesPackModBlocks.BLUE_MUSHROOM_BLOCK.get().m_5456_());
		}
	}
}
