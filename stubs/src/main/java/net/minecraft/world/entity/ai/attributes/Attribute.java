// Stand-in for Minecraft's Attribute, not the real one.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * defaultValue is dropped here.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}
}
