/*
 * Spawns an EntityNightmareWarden when a BlockSoulPumpkin is placed on top of a T-shaped structure
 * of BlockNightmareStone, and removes that structure. preInit registers the instance on the Forge
 * event bus. onBlockPlace then packs each place event's position, player, world and related values
 * into a map and hands it to executeProcedure. The procedure tests the pattern in two
 * orientations, arms along x first and then arms along z. For the first orientation that matches,
 * it spawns the entity server-side and clears the five blocks; otherwise nothing changes.
 */
package net.mcreator.killmods.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.block.BlockNightmareStone;
import net.mcreator.killmods.block.BlockSoulPumpkin;
import net.mcreator.killmods.entity.EntityNightmareWarden;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureNightmareWardenStatue extends ElementsKillmodsMod.ModElement {
	public ProcedureNightmareWardenStatue(ElementsKillmodsMod instance) {
		super(instance, 2290);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent handler below would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockPlace(BlockEvent.PlaceEvent event) {
		Entity entity = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("ismainhand", event.getHand() == EnumHand.MAIN_HAND);
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) (entity.field_70165_t));
		dependencies.put("py", (int) (entity.field_70163_u));
		dependencies.put("pz", (int) (entity.field_70161_v));
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Same pattern as the other procedures: each required key is checked, and the first missing
	 * one aborts with a stderr message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmareWardenStatue!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmareWardenStatue!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmareWardenStatue!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmareWardenStatue!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First layout, with the placed position as the head. The pumpkin is at (x, y, z), stone
		// is at (x, y-1, z) and (x, y-2, z), and the stone arms are at (x+1, y-1, z) and (x-1,
		// y-1, z). For a pumpkin at (0, 70, 0), stone must sit at (0,69,0), (0,68,0), (1,69,0) and
		// (-1,69,0).
		if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))).func_177230_c() == BlockSoulPumpkin.block.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())) {
			// Creating and adding the entity happens only when the world is not the client side,
			// while the block removal below runs on both sides.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNightmareWarden.EntityCustom(world);
				if (entityToSpawn != null) {
					// Positions the entity at the centre stone's coordinates (x, y-1, z), with a
					// random yaw in [0, 360) degrees and zero pitch.
					entityToSpawn.func_70012_b((int) (x), (int) (y - 1), (int) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Clears the pumpkin and all four stones, so the structure is consumed once it has
			// produced the entity.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 2), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
		} else if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))).func_177230_c() == BlockSoulPumpkin.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 1)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 0), (int) (y - 1), (int) (z - 1)))).func_177230_c() == BlockNightmareStone.block
						.func_176223_P().func_177230_c())) {
			// Second layout, reached only when the first fails. It has the same pumpkin and
			// vertical stones, but the arms are at (x, y-1, z+1) and (x, y-1, z-1), so the T lies
			// along z. A plus shape with arms on all four sides matches the first layout instead,
			// and the z-axis arms are left in place.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNightmareWarden.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x), (int) (y - 1), (int) (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Removal mirrors the first branch but clears the z-axis arms.
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 2), (int) (z)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
		}
	}
}
