/*
 * Empty client-side hook that the client initializer calls once at start-up.
 */
package net.mcreator.gunsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GunsmodModBlocksRenderers {
	public static void clientLoad() {
	}
}
