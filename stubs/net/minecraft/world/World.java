// Stand-in for Minecraft 1.12.2's World: block states, tile entities, entities and sounds kept in maps and lists; no terrain, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraftforge.common.DimensionManager;

public class World implements IBlockAccess
{
	public boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	/** Every spawned entity, in order; the same object is appended again each time it is spawned. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: the SoundEvent of every playSound call, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();

	private final WorldType worldType;
	private long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final TemplateManager templateManager = new TemplateManager();
	private final ISaveHandler saveHandler = new ISaveHandler()
	{
		@Override
		public TemplateManager func_186340_h()
		{
			return templateManager;
		}
	};

	public World(int dimension, WorldType type)
	{
		this.worldType = type;
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
		this.field_73011_w.func_76558_a(this);
	}

	public long func_72905_C()
	{
		return seed;
	}

	/** Stand-in only: sets the seed that func_72905_C gives. */
	public void setSeed(long seed)
	{
		this.seed = seed;
	}

	public WorldType func_175624_G()
	{
		return worldType;
	}

	public int func_72800_K()
	{
		return 256;
	}

	private boolean isOutsideBuildHeight(BlockPos pos)
	{
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored. Positions outside 0..255 are refused, as in the host. A replaced block is told
	 * through breakBlock before its tile entity goes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (isOutsideBuildHeight(pos))
		{
			return false;
		}
		IBlockState oldState = func_180495_p(pos);
		Block oldBlock = oldState.func_177230_c();
		Block newBlock = state.func_177230_c();
		if (newBlock == Blocks.field_150350_a)
		{
			blocks.remove(pos);
		}
		else
		{
			blocks.put(pos, state);
		}
		if (oldBlock != newBlock)
		{
			oldBlock.func_180663_b(this, pos, oldState);
			tileEntities.remove(pos);
		}
		if (newBlock.hasTileEntity(state) && !tileEntities.containsKey(pos))
		{
			TileEntity tile = newBlock.createTileEntity(this, state);
			if (tile != null)
			{
				func_175690_a(pos, tile);
			}
		}
		// Returns true even if the state was already there; the host returns false then.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Turns a non-air block into air; no drops are spawned. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		if (func_175623_d(pos))
		{
			return false;
		}
		return func_175698_g(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile)
	{
		// Unlike the host, this accepts positions outside the build height, and a null tile
		// throws.
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tileEntities.put(pos, tile);
	}

	public boolean func_72838_d(Entity entity)
	{
		// Always accepts; the host can refuse an entity.
		field_72996_f.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		playedSounds.add(sound);
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return field_73011_w.getBiomeForCoords(pos);
	}

	public ISaveHandler func_72860_G()
	{
		return saveHandler;
	}

	/** No server runs in the stand-in. */
	public MinecraftServer func_73046_m()
	{
		return null;
	}
}
