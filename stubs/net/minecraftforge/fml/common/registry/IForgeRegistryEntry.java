// Stand-in for Forge 1.10.2's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			this.name = name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
