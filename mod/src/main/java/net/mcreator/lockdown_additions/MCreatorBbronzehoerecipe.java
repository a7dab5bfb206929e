/*
 * Element with no behaviour beyond passing the mod instance to the base class.
 */
package net.mcreator.lockdown_additions;

public class MCreatorBbronzehoerecipe extends lockdown_additions.ModElement {
	public MCreatorBbronzehoerecipe(lockdown_additions instance) {
		super(instance);
	}
}
