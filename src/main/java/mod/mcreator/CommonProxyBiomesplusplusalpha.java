package mod.mcreator;

/**
 * Class used to register renderers for both sides
 */

public class CommonProxyBiomesplusplusalpha {

	public void registerRenderers(Biomesplusplusalpha ins) {

	}
}
