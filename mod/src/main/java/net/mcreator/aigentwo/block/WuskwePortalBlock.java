/*
 * A portal block bound to the "aigen2:wuskwe" string, passed to the BoogalooRealmPortalBlock
 * constructor.
 */
package net.mcreator.aigentwo.block;

public class WuskwePortalBlock extends BoogalooRealmPortalBlock {
	public WuskwePortalBlock() {
		super("aigen2:wuskwe");
	}
}
