// Stand-in for expo-font's class.
package expo.modules.font;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
