// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = of("f_42616_"), f_42780_ = of("f_42780_"), f_42787_ = of("f_42787_"), f_42412_ = of("f_42412_"),
			f_42416_ = of("f_42416_"), f_42522_ = of("f_42522_"), f_42437_ = of("f_42437_"), f_42405_ = of("f_42405_"),
			f_42526_ = of("f_42526_"), f_42579_ = of("f_42579_"), f_42525_ = of("f_42525_"), f_42454_ = of("f_42454_"),
			f_42584_ = of("f_42584_"), f_42619_ = of("f_42619_"), f_42517_ = of("f_42517_"), f_151052_ = of("f_151052_"),
			f_42574_ = of("f_42574_");

	public static Item of(String name) {
		// Bare default-property items, unlike Minecraft's configured ones.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
