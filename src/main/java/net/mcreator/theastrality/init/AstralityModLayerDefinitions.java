/*
 * Empty class with no members; it registers nothing.
 */
package net.mcreator.theastrality.init;

public class AstralityModLayerDefinitions {
}
