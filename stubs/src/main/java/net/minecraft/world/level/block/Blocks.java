// Stand-in for Minecraft's vanilla blocks (only those the mod names, under their SRG field names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties()); // air
	public static final Block f_49994_ = new Block(new BlockBehaviour.Properties()); // gravel
	public static final Block f_49999_ = new Block(new BlockBehaviour.Properties()); // oak log
	public static final Block f_50050_ = new Block(new BlockBehaviour.Properties()); // oak leaves
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties()); // oak sapling
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60966_()); // vine
	public static final Block f_50079_ = new Block(new BlockBehaviour.Properties()); // placed beside logs by UniversalTreeDecorator
	public static final Block f_50701_ = new Block(new BlockBehaviour.Properties()); // placed on leaves by UniversalTreeDecorator
	public static final Block f_50080_ = new Block(new BlockBehaviour.Properties().m_60913_(50.0F, 1200.0F)); // obsidian
	public static final Block f_50627_ = new Block(new BlockBehaviour.Properties()); // cave air
	public static final Block f_50752_ = new Block(new BlockBehaviour.Properties().m_60913_(-1.0F, 3600000.0F)); // bedrock
	public static final Block f_50595_ = new Block(new BlockBehaviour.Properties().m_60913_(1.5F, 6.0F)); // coral block
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)); // stone
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)); // dirt
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)); // grass block
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)); // mycelium
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)); // netherrack
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)); // soul sand
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)); // soul soil
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F)); // end stone
	public static final Block f_50128_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.4F)); // cactus
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // brown mushroom
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // red mushroom
	public static final Block f_50180_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)); // brown mushroom block
	public static final Block f_50181_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)); // red mushroom block
	public static final Block f_50182_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)); // mushroom stem
	public static final Block f_50747_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // spruce sapling
	public static final Block f_50748_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // birch sapling
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // a vanilla block the mod's dark tuff vein replaces
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // a vanilla block the mod's tuff vein replaces
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60966_()); // grass
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // dandelion
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_()); // poppy
	public static final Block f_50036_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60966_()); // dead bush
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60913_(-1.0F, 3600000.0F)); // structure block
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F)); // deepslate
	public static final Block f_50000_ = new Block(new BlockBehaviour.Properties()); // spruce log
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // andesite
	public static final Block END_STONE = f_50259_; // end stone, under its Mojang name
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_()); // fire
	public static final Block f_50033_ = new Block(new BlockBehaviour.Properties()); // placed beside logs by the mod's fruit tree decorators
	public static final Block f_50141_ = new Block(new BlockBehaviour.Properties()); // placed beside logs by the mod's fruit tree decorators
}
