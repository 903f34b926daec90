// Stand-in for Fabric API's FabricItemSettings: the settings of an item.
package net.fabricmc.fabric.api.item.v1;

public class FabricItemSettings {
	public int maxCount = 64;

	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}
}
