// Stand-in for Minecraft's vanilla items (only those the mod names, under their SRG field names).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42411_ = new Item(new Item.Properties().m_41499_(384)); // bow
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_42409_ = new Item(new Item.Properties().m_41499_(64)); // flint_and_steel
	public static final Item f_42613_ = new Item(new Item.Properties()); // fire_charge
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42401_ = new Item(new Item.Properties()); // string
	public static final Item f_42404_ = new Item(new Item.Properties()); // wheat_seeds
	public static final Item f_42405_ = new Item(new Item.Properties()); // wheat
	public static final Item f_42485_ = new Item(new Item.Properties()); // porkchop
	public static final Item f_42579_ = new Item(new Item.Properties()); // beef
	public static final Item f_42581_ = new Item(new Item.Properties()); // chicken
	public static final Item f_42619_ = new Item(new Item.Properties()); // carrot
	public static final Item f_42587_ = new Item(new Item.Properties()); // gold_nugget
	public static final Item f_42692_ = new Item(new Item.Properties()); // quartz
}
