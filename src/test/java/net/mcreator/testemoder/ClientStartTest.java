/*
 * Starts the mod once as a client through the Launcher and checks what a player would get: the
 * proxy and OBJ domain, the registry contents and order, the tab, the block, tool, shears and
 * armour values, and the model locations with their asset files. Every test reads static state
 * filled by the single start in start(), so no test depends on another's order. assertRegistered
 * is shared with ServerStartTest, so both sides must build the same registries.
 */
package net.mcreator.testemoder;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.testemoder.block.*;
import net.mcreator.testemoder.creativetab.TabMegaMod;
import net.mcreator.testemoder.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	/** Jobs 3 and 4 on either side: every block and item, in sort order, each holder filled with it. */
	static void assertRegistered() {
		// A LinkedHashMap prints in insertion order, so this pins the block order, ore then gem
		// block, and checks that each name maps to the object its holder received.
		assertEquals("{testemoder:megaore=" + BlockMegaOre.block + ", testemoder:megagemblock=" + BlockMegaGemBlock.block + "}", Launcher.BLOCKS.toString());
		// Item order follows the elements' sort ids and then their add order, so moving an element
		// to another sortid breaks this line.
		assertEquals("[megaore, megagemblock, megagem, megagempickaxe, megagemshovel, megagemhoe, megagemshears, megagemarmorhelmet, megagemarmorbody, megagemarmorlegs, megagemarmorboots]",
				Launcher.ITEMS.keySet().toString().replace("testemoder:", ""));
		assertEquals(Arrays.asList(Item.func_150898_a(BlockMegaOre.block), Item.func_150898_a(BlockMegaGemBlock.block), ItemMegaGem.item, ItemMegaGemPickaxe.item, ItemMegaGemShovel.item, ItemMegaGemHoe.item,
				ItemMegaGemShears.item, ItemMegaGemArmor.helmet, ItemMegaGemArmor.body, ItemMegaGemArmor.legs, ItemMegaGemArmor.boots), Arrays.asList(Launcher.ITEMS.values().toArray()));
	}

	@Test
	public void clientStartRegistersEverythingThroughTheClientProxy() {
		assertTrue(TesteModer.proxy instanceof ClientProxyTesteModer);
		// The client start leaves the mod's domain registered with OBJLoader, while
		// ServerStartTest expects no domain there.
		assertEquals(Collections.singleton("testemoder"), OBJLoader.INSTANCE.domains);
		assertRegistered();
	}

	@Test
	public void tabShowsOneOreAndHoldsAllButTheHoe() {
		assertEquals("1x" + BlockMegaOre.block.getRegistryName(), TabMegaMod.tab.func_78016_d().toString());
		assertFalse(TabMegaMod.tab.hasSearchBar());
		for (Block block : Launcher.BLOCKS.values())
			assertSame(TabMegaMod.tab, block.tab);
		for (Item item : Launcher.ITEMS.values())
			assertSame(item == ItemMegaGemHoe.item ? CreativeTabs.field_78040_i : TabMegaMod.tab, item.tab);
	}

	@Test
	public void oreIsRockAndDropsOneGemWhateverTheFortune() {
		Block ore = BlockMegaOre.block;
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, 1f, 10f), Arrays.asList(ore.material, ore.sound, ore.hardness, ore.resistance));
		// Fortune 0 and fortune 3, the highest vanilla level, must give the same single gem, so
		// the ore's drop does not change with fortune.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			ore.getDrops(drops, null, null, ore.func_176223_P(), fortune);
			assertEquals("[1x" + ItemMegaGem.item.getRegistryName() + "]", drops.toString());
		}
	}

	@Test
	public void gemBlockIsIronForPickaxeLevelThreeWithoutSilkTouch() {
		Block gemBlock = BlockMegaGemBlock.block;
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 3, false),
				Arrays.asList(gemBlock.material, gemBlock.sound, gemBlock.getHarvestTool(null), gemBlock.getHarvestLevel(null), gemBlock.canSilkHarvest(null, null, null, null)));
	}

	@Test
	public void gemIsNamedMegagemWithItsInventoryModel() {
		assertEquals("megagem", ItemMegaGem.item.unlocalizedName);
		// The key is the registry name, then " meta ", then the metadata, which is how ModelLoader
		// records it.
		assertEquals("testemoder:megagem#inventory", ModelLoader.LOCATIONS.get("testemoder:megagem meta 0").toString());
	}

	@Test
	public void toolsHaveTheirMaterialsToolClassesAndAttackSpeed() {
		// Values are in EnumHelper order: name, harvest level, uses, efficiency, damage,
		// enchantability. The hoe's material differs only by its enchantability of 0.
		assertEquals(Arrays.asList("MEGAGEMPICKAXE", 5, 50000, 100f, 0f, 10), Arrays.asList(((ItemTool) ItemMegaGemPickaxe.item).material.values));
		assertEquals(Arrays.asList("MEGAGEMSHOVEL", 5, 50000, 100f, 0f, 10), Arrays.asList(((ItemTool) ItemMegaGemShovel.item).material.values));
		assertEquals(Arrays.asList("MEGAGEMHOE", 5, 50000, 100f, 0f, 0), Arrays.asList(((ItemHoe) ItemMegaGemHoe.item).material.values));
		assertEquals(Collections.singleton("pickaxe"), ItemMegaGemPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemMegaGemShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemMegaGemHoe.item.getToolClasses(null));
		assertEquals(-3f, ((ItemTool) ItemMegaGemPickaxe.item).field_185065_c, 0);
		assertEquals(-3f, ((ItemTool) ItemMegaGemShovel.item).field_185065_c, 0);
	}

	@Test
	public void shearsLastLongAndCutEveryBlockFast() {
		Item shears = ItemMegaGemShears.item;
		// Item's own answers are 0 for maxDamage, 0 for func_77619_b and 1 for func_150893_a.
		// Seeing 50000, 10 and 100 on both mod blocks shows that ItemMegaGemShears overrides all
		// of them.
		assertEquals(Arrays.asList(50000, 10, 100f, 100f), Arrays.asList(shears.maxDamage, shears.func_77619_b(),
				shears.func_150893_a(null, BlockMegaOre.block.func_176223_P()), shears.func_150893_a(null, BlockMegaGemBlock.block.func_176223_P())));
	}

	@Test
	public void armourPiecesSitInTheirSlotsOnOneMaterial() {
		Item[] pieces = {ItemMegaGemArmor.helmet, ItemMegaGemArmor.body, ItemMegaGemArmor.legs, ItemMegaGemArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++)
			assertEquals(Arrays.asList(slots[i], material), Arrays.asList(((ItemArmor) pieces[i]).slot, ((ItemArmor) pieces[i]).material));
		// Uses the sound that the Launcher put in the registry. If that sound were missing, a null
		// here would still match a null in the material, so assertNotNull below catches that case.
		SoundEvent thorns = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
		// Order: name, texture name, durability, four reduction amounts, enchantability, equip
		// sound, toughness. The nested int array is compared element by element.
		assertArrayEquals(new Object[] {"MEGAGEMARMOR", "testemoder:egaemrmor", 100, new int[] {50, 50, 50, 50}, 10, thorns, 5f}, material.values);
		assertNotNull(thorns);
	}

	@Test
	public void everyModelLocationBlockAndNameHasItsAsset() throws IOException {
		assertEquals(11, ModelLoader.LOCATIONS.size());
		ModelLoader.LOCATIONS.forEach((item, location) -> {
			// Every key must read like its location with " meta 0" in place of "#inventory", for
			// example "testemoder:megagem meta 0" against "testemoder:megagem#inventory". So every
			// model uses metadata 0 and the inventory variant.
			assertEquals(item.replace(" meta 0", "#inventory"), location.toString());
			// modelFile returns null when assets/<domain>/models/item/<path>.json is absent, and
			// the location becomes the failure message.
			assertNotNull(location.toString(), Launcher.modelFile(location));
		});
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/testemoder/lang/en_us.lang"));
		for (Block block : Launcher.BLOCKS.values()) {
			assertNotNull(getClass().getResource("/assets/testemoder/blockstates/" + block.getRegistryName().path + ".json"));
			assertTrue(lang.containsKey("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : Launcher.ITEMS.values())
			assertTrue(item instanceof ItemBlock || lang.containsKey("item." + item.unlocalizedName + ".name"));
		assertTrue(lang.containsKey("itemGroup." + TabMegaMod.tab.label));
	}
}
