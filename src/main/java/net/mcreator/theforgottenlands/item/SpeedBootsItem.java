/*
 * Defines boots armor whose material is an anonymous ArmorMaterial built inline, and one concrete
 * pair of boots that reapplies a short potion effect while worn. The abstract class fixes the
 * material and takes the slot and properties from its subclass. Boots supplies the feet slot, a
 * creative tab and the registry name.
 */
package net.mcreator.theforgottenlands.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SpeedBootsItem extends ArmorItem {
	public SpeedBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new material object. Every method here ignores its slot
		// argument, so all slots get the same numbers, such as 195 and 2.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 195;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "speed_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SpeedBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set in the constructor, so each new Boots instance carries the
			// id speed_boots_boots.
			setRegistryName("speed_boots_boots");
		}

		/**
		 * Forge calls this every tick while the boots are worn, so the short effect never runs out.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The effect lasts 20 ticks at amplifier 0, which is the effect's lowest level.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
