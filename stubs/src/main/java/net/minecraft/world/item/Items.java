// Stand-in for Minecraft's net.minecraft.world.item.Items: the item an empty stack holds.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
