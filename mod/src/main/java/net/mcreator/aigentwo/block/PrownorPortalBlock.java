/*
 * A portal block bound to the "aigen2:prownor" string, which it hands to the
 * BoogalooRealmPortalBlock constructor.
 */
package net.mcreator.aigentwo.block;

public class PrownorPortalBlock extends BoogalooRealmPortalBlock {
	public PrownorPortalBlock() {
		super("aigen2:prownor");
	}
}
