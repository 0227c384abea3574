/*
 * Declares one no-argument method, registerModels, that every implementing type must provide.
 */
package elx9000.survivant.util;

public interface IHasModel {
    void registerModels();
}
