/*
 * Registers the red diamond armor material in its own register and builds one armor item per slot
 * from it, each taking its durability from its slot.
 */
package net.mcreator.greatworld.item;

import java.util.List;
import java.util.Map;
import net.mcreator.greatworld.init.GreatworldModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class RedDiamondArmorItem extends ArmorItem {
	/**
	 * Must be attached to the mod bus, as the mod constructor does, or the material holder is
	 * never filled.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "greatworld");
	/**
	 * Defense per slot is 3, 8, 6 and 3, with enchantability 12 and toughness 2.5; the repair
	 * ingredient is looked up only when asked for, by which time the red diamond item exists.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("red_diamond_armor",
			() -> new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND,
					() -> Ingredient.of(GreatworldModItems.RED_DIAMOND.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("greatworld", "red_diamond_armor"))), 2.5f, 0.05f));

	public RedDiamondArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 35: helmet 11 × 35 = 385, chestplate 16 × 35 = 560,
		// leggings 15 × 35 = 525, boots 13 × 35 = 455.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
