/*
 * preInit calls this hook last; the client-side proxy class stands in for it.
 */
package mod.mcreator;

/**
 * The server side's proxy: the server draws nothing, so it registers no renderers.
 */
public class CommonProxyComplexCraftings {

    public void registerRenderers(ComplexCraftings ins) {
    }
}
