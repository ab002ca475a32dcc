/*
 * Two WorldSavedData types keyed by fixed names; each get looks its type up in one of two world
 * storages and creates and registers a new instance there when none exists, so repeated calls
 * return the same object. Neither type reads or writes any NBT fields.
 */
package net.mcreator.minecraft_made_easy_remix;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class minecraft_made_easy_remixVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_made_easy_remix_worldvars";

		/**
		 * The no-argument constructor always uses DATA_NAME, matching the key get looks up.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_72943_B().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance under DATA_NAME lets later lookups find it instead
				// of creating another.
				world.func_72943_B().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "minecraft_made_easy_remix_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but against the storage from func_175693_T.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
