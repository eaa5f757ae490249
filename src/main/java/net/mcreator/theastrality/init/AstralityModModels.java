package net.mcreator.theastrality.init;

import net.mcreator.theastrality.client.model.ModelNucleate_armor_layer_2;
import net.mcreator.theastrality.client.model.Modelarcanum_armor_layer_1;
import net.mcreator.theastrality.client.model.Modelarcanumfefr;
import net.mcreator.theastrality.client.model.Modelcardboard_armor_layer_1;
import net.mcreator.theastrality.client.model.Modelglitcharmor;
import net.mcreator.theastrality.client.model.Modelglitchlegs;
import net.mcreator.theastrality.client.model.Modelimortalone;
import net.mcreator.theastrality.client.model.Modelimortaltwo;
import net.mcreator.theastrality.client.model.Modeljasperarmor2;
import net.mcreator.theastrality.client.model.Modeljesperarmor_layer_1;
import net.mcreator.theastrality.client.model.Modelnewcanum_armor_layer_2;
import net.mcreator.theastrality.client.model.Modelnewimortalonee;
import net.mcreator.theastrality.client.model.Modelnightmare_armor_layer_2;
import net.mcreator.theastrality.client.model.Modelnucleate_armor_layer_1;
import net.mcreator.theastrality.client.model.Modelwater_armor_layer;
import net.mcreator.theastrality.client.model.Modelwaterbody;
import net.mcreator.theastrality.client.model.Modelwaterlegs_armor_layer_2;
import net.mcreator.theastrality.client.model.Modelwitherlayerone;
import net.mcreator.theastrality.client.model.Modelwitherlayertwo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge loads this class and registers its
 * listener only on a physical client, which keeps client-only model classes out of a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralityModModels {
	/**
	 * Forge finds this method through the annotation above. It must be static, public and take
	 * exactly this event type to be picked up, and it runs during client set-up before any
	 * renderer bakes a model layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and not called here; Forge invokes createBodyLayer when
		// it builds the layer definitions. If a model were left out of this list, baking its
		// LAYER_LOCATION later would fail because the game holds no definition for that location.
		event.registerLayerDefinition(Modelglitcharmor.LAYER_LOCATION, Modelglitcharmor::createBodyLayer);
		event.registerLayerDefinition(Modelarcanumfefr.LAYER_LOCATION, Modelarcanumfefr::createBodyLayer);
		event.registerLayerDefinition(ModelNucleate_armor_layer_2.LAYER_LOCATION, ModelNucleate_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelnucleate_armor_layer_1.LAYER_LOCATION, Modelnucleate_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelnewimortalonee.LAYER_LOCATION, Modelnewimortalonee::createBodyLayer);
		event.registerLayerDefinition(Modelwaterlegs_armor_layer_2.LAYER_LOCATION, Modelwaterlegs_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelcardboard_armor_layer_1.LAYER_LOCATION, Modelcardboard_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelnewcanum_armor_layer_2.LAYER_LOCATION, Modelnewcanum_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelwitherlayerone.LAYER_LOCATION, Modelwitherlayerone::createBodyLayer);
		event.registerLayerDefinition(Modelimortaltwo.LAYER_LOCATION, Modelimortaltwo::createBodyLayer);
		event.registerLayerDefinition(Modelwitherlayertwo.LAYER_LOCATION, Modelwitherlayertwo::createBodyLayer);
		event.registerLayerDefinition(Modeljasperarmor2.LAYER_LOCATION, Modeljasperarmor2::createBodyLayer);
		event.registerLayerDefinition(Modeljesperarmor_layer_1.LAYER_LOCATION, Modeljesperarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelwater_armor_layer.LAYER_LOCATION, Modelwater_armor_layer::createBodyLayer);
		event.registerLayerDefinition(Modelarcanum_armor_layer_1.LAYER_LOCATION, Modelarcanum_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelwaterbody.LAYER_LOCATION, Modelwaterbody::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_armor_layer_2.LAYER_LOCATION, Modelnightmare_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelglitchlegs.LAYER_LOCATION, Modelglitchlegs::createBodyLayer);
		// A new armour model class needs its own line in this method, using that class's
		// LAYER_LOCATION and createBodyLayer, before any renderer can bake it.
		event.registerLayerDefinition(Modelimortalone.LAYER_LOCATION, Modelimortalone::createBodyLayer);
	}
}
