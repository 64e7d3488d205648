/*
 * Adds nothing to MetalGrateBlock, so spray can and cleaning patch checks accept it.
 */
package net.mcreator.coolishpm.block;

public class MetalGrate9Block extends MetalGrateBlock {
}
