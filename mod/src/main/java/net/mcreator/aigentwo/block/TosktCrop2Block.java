/*
 * Adds no members and so behaves exactly like TosktCrop0Block, including both procedure hooks.
 */
package net.mcreator.aigentwo.block;

public class TosktCrop2Block extends TosktCrop0Block {
}
