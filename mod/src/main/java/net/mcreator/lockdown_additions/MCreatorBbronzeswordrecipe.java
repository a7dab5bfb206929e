/*
 * A mod element whose only work is passing the instance to its superclass.
 */
package net.mcreator.lockdown_additions;

public class MCreatorBbronzeswordrecipe extends lockdown_additions.ModElement {
	public MCreatorBbronzeswordrecipe(lockdown_additions instance) {
		super(instance);
	}

}
