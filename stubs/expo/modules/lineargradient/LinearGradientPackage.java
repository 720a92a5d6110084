// Stand-in for expo-linear-gradient's class.
package expo.modules.lineargradient;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
