/*
 * Inherits every behaviour of AoikoreeCrop0Block, including both procedures, with no overrides.
 */
package net.mcreator.aigentwo.block;

public class AoikoreeCrop1Block extends AoikoreeCrop0Block {
}
