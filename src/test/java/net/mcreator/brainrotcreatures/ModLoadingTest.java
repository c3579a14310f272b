/*
 * Checks what loading the mod registers: every registry object in the seven init classes,
 * attributes and spawn rules for each entity type, creative tab contents and their order, and the
 * timing of queued server work.
 */
package net.mcreator.brainrotcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.brainrotcreatures.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ConsoleTestSupport {
	@Test
	void everyRegistryObjectIsRegisteredUnderTheModId() throws Exception {
		int checked = 0;
		// Reads public static fields by reflection, so field.get(null) needs no instance; fields
		// that are not RegistryObjects are skipped.
		for (Class<?> init : List.of(BrainrotCreaturesPackModSounds.class, BrainrotCreaturesPackModBlocks.class, BrainrotCreaturesPackModBlockEntities.class, BrainrotCreaturesPackModItems.class,
				BrainrotCreaturesPackModEntities.class, BrainrotCreaturesPackModTabs.class, BrainrotCreaturesPackModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("brainrot_creatures_pack", object.getId().m_135827_());
					// get() must resolve for each object, so a registration that never ran fails
					// here and reports its id.
					assertNotNull(object.get(), object.getId().toString());
					checked++;
				}
		// The terms follow the class list in order: 37 sounds, 2 blocks, 1 block entity type, 31
		// items, 29 entity types, 4 tabs, 3 particle types.
		assertEquals(37 + 2 + 1 + 31 + 29 + 4 + 3, checked);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("brainrot_creatures_pack:the_incinerator")));
	}

	@Test
	void everyMobTypeHasAttributesAndASpawnRuleAndProjectilesHaveNeither() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("brainrot_creatures_pack"))
				continue;
			// Only these four projectile paths count as non-mobs; 25 mobs plus the four make the
			// 29 entity types counted above.
			boolean mob = !List.of("turret_projectile", "buger_projectile", "car_spit", "wizard_projectile").contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			assertEquals(mob, DefaultAttributes.m_22297_(type) != null, type.toString());
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			mobs += mob ? 1 : 0;
		}
		assertEquals(25, mobs);
	}

	@Test
	void tabsHoldTheirItemsInTheCodesOrder() {
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab items = BrainrotCreaturesPackModTabs.BRAINROT_ITEMS.get();
		assertEquals("item_group.brainrot_creatures_pack.brainrot_items", items.m_40786_().toString());
		// The lists compare in order, so reordering the items in a tab breaks these asserts.
		assertEquals(List.of("black_imposters_knife", "key", "villager_flesh"), ids(items.items()));
		assertEquals("key", ids(List.of(items.m_40787_())).get(0));
		assertEquals(List.of("hacker_spawn_egg", "the_klobbah_11_spawn_egg"), ids(BrainrotCreaturesPackModTabs.WIP_CREATURES.get().items()));
		assertEquals(List.of("the_wizard_spawn_egg"), ids(BrainrotCreaturesPackModTabs.EXPERIMENTAL_CREATURES_TAB.get().items()));
		List<String> eggs = ids(BrainrotCreaturesPackModTabs.THIS_MOD_WILL_BREAK_THE_GAME_PROBABLY.get().items());
		// The 2 + 1 + 21 spawn eggs across the three creature tabs match the 24 that SpawnTest
		// finds.
		assertEquals(21, eggs.size());
		assertEquals(List.of("tnt_with_wings_spawn_egg", "the_crazed_villager_spawn_egg"), List.of(eggs.get(0), eggs.get(20)));
		List<String> natural = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues())
			if (tabs.getKey(tab).m_135827_().equals("minecraft"))
				natural.addAll(ids(tab.items()));
		// Across all tabs keyed under minecraft, the only item is blue_mushroom_block.
		assertEquals(List.of("blue_mushroom_block"), natural);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsLastTickAndWorkItQueuesWaits() {
		// One-element arrays let the lambdas write values that the loop also changes.
		int[] tick = {0}, ran = {0, 0};
		BrainrotCreaturesPackMod.queueServerWork(2, () -> {
			ran[0] = tick[0];
			BrainrotCreaturesPackMod.queueServerWork(1, () -> ran[1] = tick[0]);
		});
		for (tick[0] = 1; tick[0] <= 4; tick[0]++) {
			console.level().tick();
			if (tick[0] == 1)
				assertEquals(0, ran[0]);
		}
		// Work queued for 2 ticks runs on tick 2, not on tick 1; the work it queues for 1 tick
		// runs on tick 3, not in the same pass.
		assertArrayEquals(new int[] {2, 3}, ran);
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.toList());
	}
}
