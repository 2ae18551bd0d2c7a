// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
