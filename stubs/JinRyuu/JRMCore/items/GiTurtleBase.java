// Stand-in for GiTurtleBase of the JRMCore mod, which LXArmor extends; that mod is not served.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor {
	public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
		super(material, renderIndex, armorType);
	}
}
