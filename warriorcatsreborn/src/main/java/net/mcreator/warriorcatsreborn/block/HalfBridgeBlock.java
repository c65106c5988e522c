/*
 * Adds nothing to BridgeBlock, so it has exactly the same properties and behaviour.
 */
package net.mcreator.warriorcatsreborn.block;

public class HalfBridgeBlock extends BridgeBlock {
}
