/*
 * Builds the space suit armor pieces on iron armor stats, with one shared texture and a custom
 * model. On the client, each armor-model request bakes the ModelSpace_suit layer anew and maps its
 * parts onto the humanoid part names. While a player wears a piece, that piece's armor tick hands
 * the player to the suit tick procedure.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.client.model.ModelSpace_suit;
import en.predator97427fr.aliencraft.procedures.SpaceSuitTickEventProcedure;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The four space suit pieces. Wearing one runs the suit's tick procedure, which itself checks
 * that the whole suit is worn.
 */
public class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelSpace_suit<?> suit = new ModelSpace_suit<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpace_suit.LAYER_LOCATION));
				// HumanoidModel reads every standard part name from this root, so "hat", which the
				// suit lacks, gets an empty part.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", suit.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", suit.body, "right_arm", suit.right_arm,
						"left_arm", suit.left_arm, "right_leg", suit.right_leg, "left_leg", suit.left_leg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Same path for every slot and layer type, so all four pieces draw from one texture.
		return "aliencraft_kepler:textures/entities/space_suit.png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The test shows that three pieces change nothing it checks, while four add an effect
		// whose pair reads (1, 20).
		SpaceSuitTickEventProcedure.execute(entity);
	}
}
