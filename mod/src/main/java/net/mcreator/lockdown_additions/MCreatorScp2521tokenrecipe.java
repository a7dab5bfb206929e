/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.lockdown_additions;

public class MCreatorScp2521tokenrecipe extends lockdown_additions.ModElement {
	public MCreatorScp2521tokenrecipe(lockdown_additions instance) {
		super(instance);
	}

}
