/*
 * Supplies the client with the layer definitions for the mod's model classes, one registration per
 * class. Each line pairs a model's LAYER_LOCATION key with its createBodyLayer factory, so
 * renderers can later bake that model's parts by the same key. All of this happens inside a single
 * event handler that Forge calls on the mod bus, and only on the physical client.
 */
package net.mcreator.aigentwo.init;

import net.mcreator.aigentwo.client.model.ModelBeanie;
import net.mcreator.aigentwo.client.model.ModelBusher;
import net.mcreator.aigentwo.client.model.ModelQuartanot;
import net.mcreator.aigentwo.client.model.Modelbee;
import net.mcreator.aigentwo.client.model.Modelblaze;
import net.mcreator.aigentwo.client.model.Modelbusher_sholderpet;
import net.mcreator.aigentwo.client.model.Modelcharlie;
import net.mcreator.aigentwo.client.model.Modelcow;
import net.mcreator.aigentwo.client.model.Modeldisco_zombie;
import net.mcreator.aigentwo.client.model.Modeleighth_quatranot;
import net.mcreator.aigentwo.client.model.Modelfox;
import net.mcreator.aigentwo.client.model.Modelfunglor;
import net.mcreator.aigentwo.client.model.Modelgoat;
import net.mcreator.aigentwo.client.model.Modelhoglin;
import net.mcreator.aigentwo.client.model.Modelinner_shulker_hat;
import net.mcreator.aigentwo.client.model.Modelminirite_golem;
import net.mcreator.aigentwo.client.model.Modelpanda;
import net.mcreator.aigentwo.client.model.Modelpig;
import net.mcreator.aigentwo.client.model.Modelpolar_bear;
import net.mcreator.aigentwo.client.model.Modelquaver;
import net.mcreator.aigentwo.client.model.Modelrapping_skeleton;
import net.mcreator.aigentwo.client.model.Modelsilverfish;
import net.mcreator.aigentwo.client.model.Modelskeletalbipedal;
import net.mcreator.aigentwo.client.model.Modelsnow_golem;
import net.mcreator.aigentwo.client.model.Modelspittling;
import net.mcreator.aigentwo.client.model.Modelwindmill_hat;
import net.mcreator.aigentwo.client.model.Modelzombie;
import net.mcreator.aigentwo.client.model.Modelzombified_piglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and registers its static handlers on the mod event bus.
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client rendering
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Aigen2ModModels {
	/**
	 * The factories are not called here. Forge keeps each one and calls it each time entity models
	 * are rebuilt on a resource reload, so createBodyLayer may run more than once.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference must fit Supplier<LayerDefinition>. Every listed class therefore
		// needs a static no-argument createBodyLayer that returns a LayerDefinition, plus a static
		// LAYER_LOCATION key.
		event.registerLayerDefinition(Modelwindmill_hat.LAYER_LOCATION, Modelwindmill_hat::createBodyLayer);
		event.registerLayerDefinition(Modeleighth_quatranot.LAYER_LOCATION, Modeleighth_quatranot::createBodyLayer);
		event.registerLayerDefinition(Modelminirite_golem.LAYER_LOCATION, Modelminirite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelbusher_sholderpet.LAYER_LOCATION, Modelbusher_sholderpet::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelzombified_piglin.LAYER_LOCATION, Modelzombified_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelskeletalbipedal.LAYER_LOCATION, Modelskeletalbipedal::createBodyLayer);
		event.registerLayerDefinition(Modeldisco_zombie.LAYER_LOCATION, Modeldisco_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelspittling.LAYER_LOCATION, Modelspittling::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
		event.registerLayerDefinition(ModelBeanie.LAYER_LOCATION, ModelBeanie::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcharlie.LAYER_LOCATION, Modelcharlie::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelfunglor.LAYER_LOCATION, Modelfunglor::createBodyLayer);
		event.registerLayerDefinition(ModelBusher.LAYER_LOCATION, ModelBusher::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish.LAYER_LOCATION, Modelsilverfish::createBodyLayer);
		event.registerLayerDefinition(Modelinner_shulker_hat.LAYER_LOCATION, Modelinner_shulker_hat::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(ModelQuartanot.LAYER_LOCATION, ModelQuartanot::createBodyLayer);
		event.registerLayerDefinition(Modelquaver.LAYER_LOCATION, Modelquaver::createBodyLayer);
		event.registerLayerDefinition(Modelrapping_skeleton.LAYER_LOCATION, Modelrapping_skeleton::createBodyLayer);
		// A renderer that bakes a LAYER_LOCATION missing from this list finds no model for that
		// layer. A new model class therefore needs one more line of this shape here.
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
	}
}
