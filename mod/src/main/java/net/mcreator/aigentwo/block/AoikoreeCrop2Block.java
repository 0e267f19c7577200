/*
 * Same block as AoikoreeCrop0Block in all behaviour, including both procedures, with nothing
 * overridden here.
 */
package net.mcreator.aigentwo.block;

public class AoikoreeCrop2Block extends AoikoreeCrop0Block {
}
