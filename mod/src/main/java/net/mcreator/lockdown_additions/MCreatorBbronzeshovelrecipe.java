/*
 * A mod element whose only work is passing the instance to its superclass.
 */
package net.mcreator.lockdown_additions;

public class MCreatorBbronzeshovelrecipe extends lockdown_additions.ModElement {
	public MCreatorBbronzeshovelrecipe(lockdown_additions instance) {
		super(instance);
	}

}
