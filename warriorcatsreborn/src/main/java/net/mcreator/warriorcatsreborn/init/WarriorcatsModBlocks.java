/*
 * Declares the mod's five blocks in one deferred register under the warriorcats namespace; each
 * constructor reference is invoked only when the block registry event fires, after WarriorcatsMod
 * attaches REGISTRY to the mod bus. The RegistryObject fields resolve to those instances only
 * after that point.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.block.BridgeBlock;
import net.mcreator.warriorcatsreborn.block.HalfBridgeBlock;
import net.mcreator.warriorcatsreborn.block.Moonstone2Block;
import net.mcreator.warriorcatsreborn.block.MoonstoneBlock;
import net.mcreator.warriorcatsreborn.block.NestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorcatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriorcats");
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", BridgeBlock::new);
	public static final RegistryObject<Block> HALF_BRIDGE = REGISTRY.register("half_bridge", HalfBridgeBlock::new);
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", NestBlock::new);
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final RegistryObject<Block> MOONSTONE_2 = REGISTRY.register("moonstone_2", Moonstone2Block::new);
}
