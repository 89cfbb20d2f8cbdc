/*
 * Registers the geometry of the mod's custom entity models with the client. For each model class,
 * its LAYER_LOCATION key is paired with a supplier of its createBodyLayer method. Forge stores the
 * pairs and invokes the suppliers later, when it bakes the entity model set, so the model parts a
 * renderer asks for by that key can be built. Registration happens once on the mod event bus, and
 * only on the client.
 */
package net.mcreator.toaireborn.init;

import net.mcreator.toaireborn.client.model.Modelarmoed;
import net.mcreator.toaireborn.client.model.Modelarmored;
import net.mcreator.toaireborn.client.model.Modelbetlr;
import net.mcreator.toaireborn.client.model.Modelchilled_husk;
import net.mcreator.toaireborn.client.model.Modelcowie;
import net.mcreator.toaireborn.client.model.Modelcowlip;
import net.mcreator.toaireborn.client.model.Modelcustom_mol;
import net.mcreator.toaireborn.client.model.Modeler;
import net.mcreator.toaireborn.client.model.Modelevgoker;
import net.mcreator.toaireborn.client.model.Modelevkoker;
import net.mcreator.toaireborn.client.model.Modelevoker;
import net.mcreator.toaireborn.client.model.Modelflyin;
import net.mcreator.toaireborn.client.model.Modelfox;
import net.mcreator.toaireborn.client.model.Modelmoosap;
import net.mcreator.toaireborn.client.model.Modelnewbasalt;
import net.mcreator.toaireborn.client.model.Modelpager;
import net.mcreator.toaireborn.client.model.Modelpillager;
import net.mcreator.toaireborn.client.model.Modelsheep;
import net.mcreator.toaireborn.client.model.Modelshoeep;
import net.mcreator.toaireborn.client.model.Modelskeleton;
import net.mcreator.toaireborn.client.model.Modelskulkbeetle;
import net.mcreator.toaireborn.client.model.Modelvindi;
import net.mcreator.toaireborn.client.model.Modelvindicator;
import net.mcreator.toaireborn.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the layer definition event and LayerDefinition are client-only; a
 * server never builds entity geometry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToaiRebornModModels {
	/**
	 * Suppliers rather than built definitions are passed, so no createBodyLayer runs during this
	 * event, and an error inside one only shows when the models are baked. A renderer that bakes a
	 * layer location not registered here finds no model for it, so each new model class needs its
	 * own line, and the keys must differ for every model to stay reachable.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order is irrelevant: each pairing is looked up by its key, not by its position.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelflyin.LAYER_LOCATION, Modelflyin::createBodyLayer);
		event.registerLayerDefinition(Modelskulkbeetle.LAYER_LOCATION, Modelskulkbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelevkoker.LAYER_LOCATION, Modelevkoker::createBodyLayer);
		event.registerLayerDefinition(Modeler.LAYER_LOCATION, Modeler::createBodyLayer);
		event.registerLayerDefinition(Modelcowlip.LAYER_LOCATION, Modelcowlip::createBodyLayer);
		event.registerLayerDefinition(Modelshoeep.LAYER_LOCATION, Modelshoeep::createBodyLayer);
		event.registerLayerDefinition(Modelvindi.LAYER_LOCATION, Modelvindi::createBodyLayer);
		event.registerLayerDefinition(Modelmoosap.LAYER_LOCATION, Modelmoosap::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelevgoker.LAYER_LOCATION, Modelevgoker::createBodyLayer);
		event.registerLayerDefinition(Modelbetlr.LAYER_LOCATION, Modelbetlr::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelnewbasalt.LAYER_LOCATION, Modelnewbasalt::createBodyLayer);
		event.registerLayerDefinition(Modelarmored.LAYER_LOCATION, Modelarmored::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_mol.LAYER_LOCATION, Modelcustom_mol::createBodyLayer);
		event.registerLayerDefinition(Modelarmoed.LAYER_LOCATION, Modelarmoed::createBodyLayer);
		event.registerLayerDefinition(Modelchilled_husk.LAYER_LOCATION, Modelchilled_husk::createBodyLayer);
		event.registerLayerDefinition(Modelpager.LAYER_LOCATION, Modelpager::createBodyLayer);
		event.registerLayerDefinition(Modelcowie.LAYER_LOCATION, Modelcowie::createBodyLayer);
	}
}
