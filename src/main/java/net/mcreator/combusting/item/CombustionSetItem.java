/*
 * Four iron armour pieces share one client model hook. Each subclass passes a function that picks
 * named parts of ModelCustomModel. On every armour-model request the hook builds that model from
 * ModelCustomModel.LAYER_LOCATION, applies the function and wraps the parts as a HumanoidModel.
 * All pieces draw with one texture path.
 */
package net.mcreator.combusting.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.combusting.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece wears parts of ModelCustomModel in the humanoid slots it names; the others stay empty.
 */
public abstract class CombustionSetItem extends ArmorItem {
	/**
	 * Maps a freshly built ModelCustomModel to slot names; only keys among the seven names filled
	 * in below are read by HumanoidModel.
	 */
	private final Function<ModelCustomModel<?>, Map<String, ModelPart>> wornParts;

	public CombustionSetItem(ArmorItem.Type type, Function<ModelCustomModel<?>, Map<String, ModelPart>> wornParts) {
		// Every piece uses ArmorMaterials.IRON, so protection and durability come from that
		// material rather than from this class.
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.wornParts = wornParts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Builds a new model on each call, with no caching. The result is copied into a
				// HashMap because putIfAbsent on a Map.of result throws.
				Map<String, ModelPart> parts = new HashMap<>(wornParts.apply(new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION))));
				// HumanoidModel looks up all seven children and throws on a missing one, so each
				// slot the piece leaves out gets an empty part. For example, the helmet's
				// one-entry map grows to seven, with hat empty.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path whatever the slot or the type argument.
		return "combustionmayhem:textures/models/armor/combustion_set_layer_1.png";
	}

	public static class Helmet extends CombustionSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, model -> Map.of("head", model.CombustionHelmet));
		}
	}

	public static class Chestplate extends CombustionSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, model -> Map.of("body", model.CombustionShield));
		}
	}

	public static class Leggings extends CombustionSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, model -> Map.of("right_leg", model.CombustionKneeBraceR, "left_leg", model.CombustionKneeBraceL));
		}
	}

	public static class Boots extends CombustionSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, model -> Map.of("right_leg", model.CombustionSlipperRight, "left_leg", model.CombustionSlipperLeft));
		}
	}
}
