/*
 * Client-only entry point; at client start it hands over to the block-renderer setup hook, which
 * currently registers nothing.
 */
package net.mcreator.gunsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gunsmod.init.GunsmodModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GunsmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GunsmodModBlocksRenderers.clientLoad();
	}
}
