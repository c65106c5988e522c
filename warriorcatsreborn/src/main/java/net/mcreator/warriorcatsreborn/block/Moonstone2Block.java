/*
 * Adds nothing to MoonstoneBlock, so both blocks share properties and behaviour.
 */
package net.mcreator.warriorcatsreborn.block;

public class Moonstone2Block extends MoonstoneBlock {
}
