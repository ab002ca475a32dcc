// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

/** A compound tag of saved data; the mod stores nothing in it yet. */
public class NBTTagCompound {
}
