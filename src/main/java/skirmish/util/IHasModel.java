/*
 * Declares one no-argument method, registerModels, for implementing types to provide.
 */
package skirmish.util;

public interface IHasModel {
	public void registerModels();
}
