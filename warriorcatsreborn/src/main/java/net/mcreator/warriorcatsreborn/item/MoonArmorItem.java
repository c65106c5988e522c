/*
 * Defines the moon armor set: one shared ArmorMaterial and four subclasses, one per EquipmentSlot,
 * that hand it to ArmorItem with their slot. The material's per-slot methods index fixed
 * four-entry arrays by the slot's m_20749_() value; its repair ingredient reads MOON_GEM on each
 * call; its equip sound is looked up in the sound registry by id. Every piece reads the items tab
 * when it is constructed.
 */
package net.mcreator.warriorcatsreborn.item;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModItems;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexes by slot.m_20749_() and multiplies by 25: index 0 gives 13 * 25 = 325, index
			// 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing with no multiplier: index 1 gives 6, index 2 gives 7.
			return new int[]{2, 6, 7, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// A ResourceLocation with no namespace falls under minecraft, so this looks up
			// minecraft:item.armor.equip_diamond.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			// Reads MOON_GEM on each call, so it works only once the item registry has been
			// filled.
			return Ingredient.m_43929_(WarriorcatsModItems.MOON_GEM.get());
		}

		@Override
		public String m_6082_() {
			return "warriorcats:moon_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public MoonArmorItem(EquipmentSlot slot) {
		// The tab field is read when a piece is built, that is when its supplier in
		// WarriorcatsModItems runs, so WarriorcatsModTabs.load() must have run by then.
		super(MATERIAL, slot, new Item.Properties().m_41491_(WarriorcatsModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS));
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
