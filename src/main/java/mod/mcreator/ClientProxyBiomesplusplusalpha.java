package mod.mcreator;

/**
 * The proxy on a client. It adds nothing to the common one: the parts set up their client models
 * in preInit, as mcreator_theMist does.
 */
public class ClientProxyBiomesplusplusalpha extends CommonProxyBiomesplusplusalpha {
}
