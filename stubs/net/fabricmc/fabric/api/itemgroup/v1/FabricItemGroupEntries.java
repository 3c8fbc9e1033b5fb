// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final class_5321<class_1761> tab;

	public FabricItemGroupEntries(class_5321<class_1761> tab) {
		this.tab = tab;
	}

	@Override
	public void method_45421(class_1935 item) {
		System.out.println("tab " + tab + " " + item.method_8389());
	}
}
