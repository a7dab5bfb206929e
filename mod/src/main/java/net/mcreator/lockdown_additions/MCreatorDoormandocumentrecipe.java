/*
 * Mod element that only hands the mod instance to its ModElement superclass.
 */
package net.mcreator.lockdown_additions;

public class MCreatorDoormandocumentrecipe extends lockdown_additions.ModElement {
	public MCreatorDoormandocumentrecipe(lockdown_additions instance) {
		super(instance);
	}
}
