// Stand-in for Forge: empty until its register is attached to a mod event bus.
package net.minecraftforge.registries;

public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
