/*
 * Hands the client one mesh builder per mod model layer when the game asks for layer definitions.
 * The single handler pairs each model class's LAYER_LOCATION key with a reference to that same
 * class's createBodyLayer. Each layer is therefore built later by the event rather than here.
 * Twenty-three model layers are listed, each appearing once.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.model.ModelAlien_Bird;
import en.predator97427fr.aliencraft.client.model.ModelAuto_turret;
import en.predator97427fr.aliencraft.client.model.ModelCarnivorous_Plant;
import en.predator97427fr.aliencraft.client.model.ModelJungle_Armor;
import en.predator97427fr.aliencraft.client.model.ModelProtoReptile;
import en.predator97427fr.aliencraft.client.model.ModelSpace_rocket;
import en.predator97427fr.aliencraft.client.model.ModelSpace_suit;
import en.predator97427fr.aliencraft.client.model.ModelSword_Vfx;
import en.predator97427fr.aliencraft.client.model.ModelXenoscorpion;
import en.predator97427fr.aliencraft.client.model.ModelXenoscorpion_Armor;
import en.predator97427fr.aliencraft.client.model.Modelaegis;
import en.predator97427fr.aliencraft.client.model.Modelalien_lily_straight_Converted;
import en.predator97427fr.aliencraft.client.model.Modelalien_rifle_animated_Converted;
import en.predator97427fr.aliencraft.client.model.Modelalien_small_cactus_animated_Converted;
import en.predator97427fr.aliencraft.client.model.Modelancient_beetle;
import en.predator97427fr.aliencraft.client.model.Modelancient_beetle_egg;
import en.predator97427fr.aliencraft.client.model.Modelbullet;
import en.predator97427fr.aliencraft.client.model.Modelburrower;
import en.predator97427fr.aliencraft.client.model.Modelflamethrower;
import en.predator97427fr.aliencraft.client.model.Modellog_phasma_generic;
import en.predator97427fr.aliencraft.client.model.Modelrifle_bullet_Converted;
import en.predator97427fr.aliencraft.client.model.Modelstabber;
import en.predator97427fr.aliencraft.client.model.Modeltree_mite;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only in the client distribution, so a dedicated server never
 * hooks this class or the model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModModels {
	/**
	 * Called when the layer definition event fires. Every entry passes a key together with a
	 * builder method reference, and both always come from the same model class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here; it is only handed to the event together with
		// the key.
		event.registerLayerDefinition(Modelancient_beetle.LAYER_LOCATION, Modelancient_beetle::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_rocket.LAYER_LOCATION, ModelSpace_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelalien_rifle_animated_Converted.LAYER_LOCATION, Modelalien_rifle_animated_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAlien_Bird.LAYER_LOCATION, ModelAlien_Bird::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_lily_straight_Converted.LAYER_LOCATION, Modelalien_lily_straight_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCarnivorous_Plant.LAYER_LOCATION, ModelCarnivorous_Plant::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Armor.LAYER_LOCATION, ModelJungle_Armor::createBodyLayer);
		event.registerLayerDefinition(Modelrifle_bullet_Converted.LAYER_LOCATION, Modelrifle_bullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelaegis.LAYER_LOCATION, Modelaegis::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrower.LAYER_LOCATION, Modelflamethrower::createBodyLayer);
		// For ModelSpace_suit the key is aliencraft_kepler:model_space_suit with layer main. Its
		// builder is the createBodyLayer that nests the boots under the legs.
		event.registerLayerDefinition(ModelSpace_suit.LAYER_LOCATION, ModelSpace_suit::createBodyLayer);
		event.registerLayerDefinition(Modelstabber.LAYER_LOCATION, Modelstabber::createBodyLayer);
		event.registerLayerDefinition(Modellog_phasma_generic.LAYER_LOCATION, Modellog_phasma_generic::createBodyLayer);
		event.registerLayerDefinition(Modelalien_small_cactus_animated_Converted.LAYER_LOCATION, Modelalien_small_cactus_animated_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelburrower.LAYER_LOCATION, Modelburrower::createBodyLayer);
		event.registerLayerDefinition(ModelProtoReptile.LAYER_LOCATION, ModelProtoReptile::createBodyLayer);
		event.registerLayerDefinition(ModelXenoscorpion.LAYER_LOCATION, ModelXenoscorpion::createBodyLayer);
		event.registerLayerDefinition(ModelXenoscorpion_Armor.LAYER_LOCATION, ModelXenoscorpion_Armor::createBodyLayer);
		event.registerLayerDefinition(Modeltree_mite.LAYER_LOCATION, Modeltree_mite::createBodyLayer);
		event.registerLayerDefinition(ModelAuto_turret.LAYER_LOCATION, ModelAuto_turret::createBodyLayer);
		event.registerLayerDefinition(Modelancient_beetle_egg.LAYER_LOCATION, Modelancient_beetle_egg::createBodyLayer);
		// Any further model class needs a line of its own here, with its own key and builder.
		event.registerLayerDefinition(ModelSword_Vfx.LAYER_LOCATION, ModelSword_Vfx::createBodyLayer);
	}
}
