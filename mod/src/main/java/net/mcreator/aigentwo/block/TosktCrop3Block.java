/*
 * Adds nothing of its own. Ticks and bone meal run the same TosktCrop0 procedures.
 */
package net.mcreator.aigentwo.block;

public class TosktCrop3Block extends TosktCrop0Block {
}
