// Stand-in for Forge 1.10.2's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge records the domain.
	 */
	public void addDomain(String domain) {
	}
}
