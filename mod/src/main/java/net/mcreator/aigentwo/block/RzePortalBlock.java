/*
 * A portal block fixed to the "aigen2:rze" string, which it passes to the BoogalooRealmPortalBlock
 * constructor.
 */
package net.mcreator.aigentwo.block;

public class RzePortalBlock extends BoogalooRealmPortalBlock {
	public RzePortalBlock() {
		super("aigen2:rze");
	}
}
