/*
 * Client renderer that draws every ant with the Modelantsoldiers box model and one fixed texture.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.client.model.*;
import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class AntRenderer extends MobRenderer<AntEntity, LivingEntityRenderState, Modelantsoldiers> {
	private final Identifier entityTexture;

	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new Modelantsoldiers(context.bakeLayer(Modelantsoldiers.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("game_of_crowns:textures/entities/textureant.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, since nothing ant-specific is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every ant uses the same texture, whatever its state.
		return this.entityTexture;
	}
}
