/*
 * Client-side proxy. During pre-initialization it registers the lockdown_additions domain with
 * Forge's OBJ model loader, so OBJ models under that namespace can be loaded. Initialization does
 * nothing.
 */
package net.mcreator.lockdown_additions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylockdown_additions extends CommonProxylockdown_additions {
	public ClientProxylockdown_additions() {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lockdown_additions");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
