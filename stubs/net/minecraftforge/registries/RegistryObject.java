// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * get() gives null before registration in this stub; Forge throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
