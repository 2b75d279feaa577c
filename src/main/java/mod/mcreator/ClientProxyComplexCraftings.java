package mod.mcreator;

/**
 * Overrides the common proxy's render registration to call registerRenderers on each of the nine
 * numbered fields, mcreator_0 through mcreator_8.
 */
public class ClientProxyComplexCraftings extends CommonProxyComplexCraftings {

    @Override
    public void registerRenderers(ComplexCraftings ins) {
	// Every field must already be assigned on ins when this runs; a null field throws and stops
	// the remaining calls in the list.
	ins.mcreator_0.registerRenderers();
	ins.mcreator_1.registerRenderers();
	ins.mcreator_2.registerRenderers();
	ins.mcreator_3.registerRenderers();
	ins.mcreator_4.registerRenderers();
	ins.mcreator_5.registerRenderers();
	ins.mcreator_6.registerRenderers();
	ins.mcreator_7.registerRenderers();
	// A new numbered field only gets its renderers registered if a matching line is added here;
	// calls follow the field numbers in order.
	ins.mcreator_8.registerRenderers();
    }
}
