/*
 * Client proxy: registerRenderers hands renderer registration to instance.mcreator_0, so instance
 * must not be null.
 */
package mod.mcreator;

public class ClientProxymorevoidmod extends CommonProxymorevoidmod {
	@Override
	public void registerRenderers(morevoidmod instance) {
		instance.mcreator_0.registerRenderers();
	}
}
