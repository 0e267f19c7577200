/*
 * Adds no members and inherits both procedure hooks and the bone-meal checks from
 * ZefwhzopCrop0Block.
 */
package net.mcreator.aigentwo.block;

public class ZefwhzopCrop1Block extends ZefwhzopCrop0Block {
}
