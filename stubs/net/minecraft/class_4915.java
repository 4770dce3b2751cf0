// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

/**
 * Empty here, while Minecraft's generator has methods that write item models.
 */
public class class_4915 {
}
