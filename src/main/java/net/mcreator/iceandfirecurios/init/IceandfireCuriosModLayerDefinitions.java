/*
 * Names the four model layer keys under which IceandfireCuriosModCuriosRenderers registers body
 * layers. Each key is an iceandfire_curios id plus a layer name equal to its path. A new model
 * needs a constant here and a matching registration line there.
 */
package net.mcreator.iceandfirecurios.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class IceandfireCuriosModLayerDefinitions {
	public static final ModelLayerLocation AMPHITHERE_ANKLET = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "amphithere_anklet"), "amphithere_anklet");
	public static final ModelLayerLocation DRAGON_HEART = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "dragon_heart"), "dragon_heart");
	public static final ModelLayerLocation PIXIE_CORE = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "pixie_core"), "pixie_core");
	public static final ModelLayerLocation SHINY_FINS = new ModelLayerLocation(new ResourceLocation("iceandfire_curios", "shiny_fins"), "shiny_fins");
}
