/*
 * Constructing the sixteen elements fills elements, and item elements also add suppliers to items,
 * all before Forge sends any event. preInit puts this object on the event bus, which is how
 * registerItems and registerModels receive their events. Items are built and registered in one
 * batch, model mapping is passed to every element, and on init the elements run before the proxy.
 */
package net.mcreator.minecraft_made_easy_remix;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. It creates every element, registers the items they queue and passes each
 * lifecycle event on to the elements and the proxy.
 */
@Mod(modid = "minecraft_made_easy_remix", version = "1.0")
public class minecraft_made_easy_remix {
	/**
	 * Forge sets this to an instance of the class named for the running side before preInit, which
	 * calls it at once.
	 */
	@SidedProxy(clientSide = "net.mcreator.minecraft_made_easy_remix.ClientProxyminecraft_made_easy_remix",
			serverSide = "net.mcreator.minecraft_made_easy_remix.CommonProxyminecraft_made_easy_remix")
	public static CommonProxyminecraft_made_easy_remix proxy;

	/**
	 * The list holds suppliers, not items, so no item object exists until registerItems calls
	 * them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public minecraft_made_easy_remix() {
		new MCreatorDiamondHorseArmour(this);
		new MCreatorEdibleEgg(this);
		new MCreatorEdibleEggRecipe(this);
		new MCreatorGoldHorseArmour(this);
		new MCreatorIronHorseArmour(this);
		new MCreatorLeather(this);
		new MCreatorPersonalEndTeleporterRecipe(this);
		new MCreatorPersonalNetherTeleporterRecipe(this);
		new MCreatorPlush(this);
		new MCreatorPlushRecipe(this);
		new MCreatorPortalCore(this);
		new MCreatorPortalCoreRecipe(this);
		new MCreatorSSCRecipe(this);
		new MCreatorSaddle(this);
		new MCreatorWolfSpawnEgg(this);
		new MCreatorZombieStewRecipe(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, neither @SubscribeEvent method would ever be called. It has to happen
		// here, before the item registry event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is built from its supplier in list order, and the whole array is then
		// registered in one call.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base of every element; constructing one adds it to the mod's element list.
	 */
	public static class ModElement {
		/**
		 * Listing happens in the base constructor, so a subclass is listed before its own
		 * constructor body runs. List order follows construction order.
		 */
		public ModElement(minecraft_made_easy_remix instance) {
			instance.elements.add(this);
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

}
