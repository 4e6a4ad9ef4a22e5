/*
 * Base proxy whose renderer-registration hook is empty; load calls it last.
 */
package mod.mcreator;

public class CommonProxymorevoidmod {
	public void registerRenderers(morevoidmod instance) {
	}
}
