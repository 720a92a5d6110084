// Stand-in for expo-keep-awake's class.
package expo.modules.keepawake;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
