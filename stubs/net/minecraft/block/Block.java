// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): a block type's settings and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149765_K = 0.6F;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O()
	{
		return field_176227_L;
	}

	public final IBlockState func_176223_P()
	{
		return defaultBlockState;
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.defaultBlockState = state;
	}

	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P();
	}

	/**
	 * Always 0, even for a block with properties, where the game's Block throws
	 * IllegalArgumentException.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	public Material func_149688_o(IBlockState state)
	{
		return field_149764_J;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos)
	{
		return field_149782_v;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w()
	{
		return field_149762_H;
	}

	/** setLightLevel: the stand-in has no lighting. */
	public Block func_149715_a(float value)
	{
		return this;
	}

	/** setLightOpacity: the stand-in has no lighting. */
	public Block func_149713_g(int opacity)
	{
		return this;
	}

	/**
	 * One tool and level cover every state here, while Forge's Block keeps them per state meta.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}

	public String getHarvestTool(IBlockState state)
	{
		return harvestTool;
	}

	/**
	 * Always 0 here, while Forge's Block reads what was registered with the fire block.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 0;
	}

	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return 0;
	}

	/**
	 * Always false here, while Forge's Block answers true for any ITileEntityProvider, and
	 * createTileEntity then asks it.
	 */
	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}

	/** breakBlock: the world removes the tile entity itself after this call. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
	}

	/**
	 * Only the BlockBush test of Forge's method is kept; its cactus, reed and plant-type cases are
	 * left out.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	{
		return plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state);
	}

	@Override
	public String toString()
	{
		return "Block{" + getRegistryName() + "}";
	}
}
