/*
 * Adds nothing of its own. It inherits every override and procedure call from TosktCrop0Block.
 */
package net.mcreator.aigentwo.block;

public class TosktCrop1Block extends TosktCrop0Block {
}
